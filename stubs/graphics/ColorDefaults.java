// Stand-in for Compose's boxed Color and its companion under readable names (graphics.ColorDefaults; l0.v_2 is the
// obfuscated twin and the base class, so a list of these can be read as l0.v_2): black, White as baseColor,
// toString and equals of packed colours.
package graphics;

public class ColorDefaults extends l0.v_2 {
    /** Color.Black. */
    public static final long black = l0.v_2.b;
    /** Color.White (the "on" colour slots of the schemes). */
    public static final long baseColor = l0.v_2.c;
    /** Seed the data-class hash starts from before it is overwritten by the first field's hash. */
    public static int flags = 0;

    public ColorDefaults(long value) {
        super(value);
    }

    /** Color.toString of a packed colour. */
    public static String toColorString(long color) {
        return l0.v_2.describe(color);
    }

    /** Color.equals of two packed colours. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
