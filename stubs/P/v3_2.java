// Stand-in for Material3's Typography (obfuscated P.v3_2): the 15 text styles in M3 order, a displayLarge ...
// o labelSmall. material.TypographyValues / material.Typography are the readable subclasses.
package P;

public class v3_2 {
    public final L0.I_2 a;
    public final L0.I_2 b;
    public final L0.I_2 c;
    public final L0.I_2 d;
    public final L0.I_2 e;
    public final L0.I_2 f;
    public final L0.I_2 g;
    public final L0.I_2 h;
    public final L0.I_2 i;
    public final L0.I_2 j;
    public final L0.I_2 k;
    public final L0.I_2 l;
    public final L0.I_2 m;
    public final L0.I_2 n;
    public final L0.I_2 o;

    /**
     * Unlike Material3's Typography, whose constructor gives every style a default, this one needs
     * all 15 arguments and keeps null as given, which P.w3_2 relies on.
     */
    public v3_2(L0.I_2 displayLarge, L0.I_2 displayMedium, L0.I_2 displaySmall, L0.I_2 headlineLarge,
            L0.I_2 headlineMedium, L0.I_2 headlineSmall, L0.I_2 titleLarge, L0.I_2 titleMedium, L0.I_2 titleSmall,
            L0.I_2 bodyLarge, L0.I_2 bodyMedium, L0.I_2 bodySmall, L0.I_2 labelLarge, L0.I_2 labelMedium,
            L0.I_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
