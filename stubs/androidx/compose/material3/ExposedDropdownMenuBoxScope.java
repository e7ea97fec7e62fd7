// Stand-in for Material3's ExposedDropdownMenuBoxScope (not named in the code): the receiver of an
// ExposedDropdownMenuBox's content; menuAnchor(modifier) marks the anchor field (clicking it toggles the menu).
package androidx.compose.material3;

public final class ExposedDropdownMenuBoxScope {
    final boolean expanded;
    final I3.c_2 onExpandedChange;

    ExposedDropdownMenuBoxScope(boolean expanded, I3.c_2 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): the anchor opens or closes the menu when clicked. */
    public e0.q_2 menuAnchor(e0.q_2 modifier) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Clickable(true, null, () -> {
            onExpandedChange.g(!expanded);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
