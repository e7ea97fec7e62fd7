// Stand-in for a Material-icons lazy cache field (readable name; the icon is built by its caller on first use).
package iconcache;

public final class OutlinedIconCache {
    private OutlinedIconCache() {
    }

    /** Icons.Filled.Flag, null until first built. */
    public static vector.ImageVector flagIcon;
}
