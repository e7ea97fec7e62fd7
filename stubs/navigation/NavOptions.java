// Stand-in for Navigation's NavOptions (readable name): launchSingleTop, restoreState and popUpTo(route,
// inclusive, saveState).
package navigation;

/**
 * Keeps only the single-top, restore-state and pop-up-to-route options; Navigation's NavOptions
 * also holds enter and exit animations.
 */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    @Override
    public String toString() {
        return "NavOptions(singleTop=" + singleTop + ", restoreState=" + restoreState + ", popUpTo=" + popUpToRoute
                + ", inclusive=" + popUpToInclusive + ", saveState=" + popUpToSaveState + ")";
    }
}
