// Stand-in for Material3's Text ($default form) under a readable name; same positions as P.s3_2.b.
package material;

/**
 * Forwards every argument, in order and unchanged, to P.s3_2.b.
 */
public final class TextFactory {
    private TextFactory() {
    }

    public static void text(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int mask) {
        P.s3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
