// Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken (obfuscated P.W_2): a = the CompositionLocal
// (default: the baseline light scheme), c(scheme, token) = the scheme colour a ColorSchemeKeyTokens ordinal names.
// The ordinals follow ColorSchemeKeyTokens' alphabetical order with one extra key first, so that the literals the
// code passes, 15 / 18 / 32, are OnSecondaryContainer / OnSurface / SecondaryContainer (NavigationBarItem defaults).
// Fixed colours map to the nearest scheme colour (this scheme has no Fixed roles).
package P;

public final class W_2 {
    private W_2() {
    }

    public static final S.Q0_2 a = new S.Q0_2(new I3.a_2() {
        @Override
        public Object b() {
            return material.ConfigLocal.light();
        }
    });

    /** Token ordinal → position in the ColorScheme constructor. */
    private static final int[] TOKENS = {0, 13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12, 12, 26, 27, 0, 2, 2, 0, 28, 5, 7, 7, 5, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 9};

    public static long c(U_2 scheme, int token) {
        return scheme.colorAt(TOKENS[token]);
    }
}
