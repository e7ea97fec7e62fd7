package app.keyinput;

/** Icons of the trip lists and the Settings notes, built once; privacyIcon is filled by its first user. */
public abstract class KeyInputIcons {
    public static vector.ImageVector privacyIcon;
    static r0.e_2 descriptionIcon;

    /** The icon above an empty trip list. */
    public static r0.e_2 emptyStateIcon() {
        return u0.c_2.B();
    }

    /** Filled.Description, for "Keeping a log the IRS accepts". */
    public static r0.e_2 keepingLogIcon() {
        if (descriptionIcon == null) {
            r0.d_2 builder = new r0.d_2("Filled.Description", false);
            S.O0_2 path = new S.O0_2(1);
            path.i(14.0F, 2.0F);
            path.e(6.0F);
            path.c(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
            path.g(4.0F, 20.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.e(18.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(8.0F);
            path.h(-6.0F, -6.0F);
            path.b();
            for (float y : new float[]{18.0F, 14.0F}) {
                path.i(16.0F, y);
                path.e(8.0F);
                path.m(-2.0F);
                path.f(8.0F);
                path.m(2.0F);
                path.b();
            }
            path.i(13.0F, 9.0F);
            path.l(3.5F);
            path.g(18.5F, 9.0F);
            path.e(13.0F);
            path.b();
            r0.d_2.a(builder, path.m, new l0.U_2(l0.v_2.b));
            descriptionIcon = builder.b();
        }
        return descriptionIcon;
    }
}
