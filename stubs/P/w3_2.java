// Stand-in for Material3's LocalTypography (obfuscated P.w3_2.a). Its default is a Typography whose 15 styles are
// unset (null = LocalTextStyle, as Text treats a missing style); MaterialTheme provides the app's own.
package P;

public final class w3_2 {
    private w3_2() {
    }

    public static final S.Q0_2 a = new S.Q0_2(new I3.a_2() {
        @Override
        public Object b() {
            return new material.Typography(null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null);
        }
    });
}
