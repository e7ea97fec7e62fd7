// Stand-in for an R8-merged holder (obfuscated e3.a_2): Compose's rememberSaveable (T),
// Kotlin's writeTextImpl (Y), and the icon caches of
// Filled.Backup (c), Filled.Gavel (e), Filled.PieChart (f_3), Filled.ShowChart (g) and Outlined.Route (h).
package e3;

public final class a_2 {
    public static r0.e_2 c;
    public static r0.e_2 e;
    public static r0.e_2 f_3;
    public static r0.e_2 g;
    public static r0.e_2 h;

    private a_2() {}

    /**
     * rememberSaveable(vararg inputs, saver, key, init): the value init gives, kept at this place in the composition
     * and made again when an input changes. (Headless: nothing outlives the composition, so the saver is not used.)
     */
    public static Object T(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            S.p_2 composer, int changed, int defaults) {
        composer.R(-1155379530);
        boolean inputsChanged = false;
        for (Object input : inputs == null ? new Object[0] : inputs) inputsChanged |= composer.g(input);
        Object value = composer.H();
        if (inputsChanged || value == S.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        composer.q(false);
        return value;
    }

    /** Kotlin's OutputStream.writeTextImpl(text, charset): writes the encoded text (the caller closes the stream). */
    public static void Y(java.io.OutputStream out, String text, java.nio.charset.Charset charset) {
        try {
            out.write(text.getBytes(charset));
            out.flush();
        } catch (java.io.IOException ex) {
            throw a_2.<RuntimeException>sneaky(ex); // Kotlin declares no checked exceptions; rethrow as is
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> X sneaky(Throwable t) throws X {
        throw (X) t;
    }
}
