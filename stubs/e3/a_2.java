// Stand-in for an R8-merged holder (obfuscated e3.a_2): Compose's rememberSaveable (T), Room.databaseBuilder (y),
// Kotlin's until / coerceAtLeast / coerceIn / writeTextImpl (W, q, t, Y), and the icon caches of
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

    /** Kotlin's `from until to`. */
    public static O3.b_2 W(int from, int to) {
        return to <= Integer.MIN_VALUE ? new O3.d_2(1, 0, 1) : new O3.d_2(from, to - 1, 1);
    }

    /** Kotlin's coerceAtLeast(Float). */
    public static float q(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** Kotlin's coerceIn(Float). */
    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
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

    /** Room.databaseBuilder(context, klass, name); b() = build(). */
    public static DatabaseBuilder y(android.content.Context context, Class<?> klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }

    /** RoomDatabase.Builder with build() named b(). */
    public static final class DatabaseBuilder {
        private final androidx.room.RoomDatabase.Builder<?> builder;

        @SuppressWarnings({"unchecked", "rawtypes"})
        DatabaseBuilder(android.content.Context context, Class klass, String name) {
            builder = androidx.room.Room.databaseBuilder(context, klass, name);
        }

        @SuppressWarnings("unchecked")
        public <T> T b() {
            return (T) builder.build();
        }
    }
}
