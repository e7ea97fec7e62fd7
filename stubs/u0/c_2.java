// Stand-in for merged Compose statics (obfuscated u0.c_2): d = Navigation-compose's NavBackStackEntry
// .LocalOwnersProvider(saveableStateHolder, content) (the entry's content in a group keyed by the entry; headless
// there are no owners to provide); B = Icons.Filled.DirectionsCar, z = Icons.Filled.Work (built once, cached);
// q = the Icons.Filled.VolunteerActivism cache its caller fills.
package u0;

public final class c_2 {
    private c_2() {
    }

    private static final int OWNERS_KEY = 0x4C4F5056;

    public static r0.e_2 q;
    private static r0.e_2 directionsCar;
    private static r0.e_2 work;

    public static void d(H1.m_2 entry, Object saveableStateHolder, Object content, S.p_2 composer, int changed) {
        composer.startGroup(OWNERS_KEY, entry.key);
        a0.a_2.call(content, composer, (changed >> 6) & 14);
        composer.endGroup();
    }

    /** Icons.Filled.DirectionsCar. */
    public static r0.e_2 B() {
        if (directionsCar == null) {
            r0.d_2 builder = new r0.d_2("Filled.DirectionsCar", false);
            runtime.PathBuilder p = new runtime.PathBuilder(1);
            p.moveTo(18.92f, 6.01f).curveTo(18.72f, 5.42f, 18.16f, 5f, 17.5f, 5f).relativeHorizontalLineTo(-11f)
                    .relativeCurveTo(-0.66f, 0f, -1.21f, 0.42f, -1.42f, 1.01f).lineTo(3f, 12f)
                    .relativeVerticalLineTo(8f).relativeCurveTo(0f, 0.55f, 0.45f, 1f, 1f, 1f)
                    .relativeHorizontalLineTo(1f).relativeCurveTo(0.55f, 0f, 1f, -0.45f, 1f, -1f)
                    .relativeVerticalLineTo(-1f).relativeHorizontalLineTo(12f).relativeVerticalLineTo(1f)
                    .relativeCurveTo(0f, 0.55f, 0.45f, 1f, 1f, 1f).relativeHorizontalLineTo(1f)
                    .relativeCurveTo(0.55f, 0f, 1f, -0.45f, 1f, -1f).relativeVerticalLineTo(-8f)
                    .relativeLineTo(-2.08f, -5.99f).close();
            p.moveTo(6.5f, 16f).relativeCurveTo(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f)
                    .reflectiveCurveTo(5.67f, 13f, 6.5f, 13f).relativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f)
                    .reflectiveCurveTo(7.33f, 16f, 6.5f, 16f).close();
            p.moveTo(17.5f, 16f).relativeCurveTo(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f)
                    .relativeReflectiveCurveTo(0.67f, -1.5f, 1.5f, -1.5f)
                    .relativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f)
                    .relativeReflectiveCurveTo(-0.67f, 1.5f, -1.5f, 1.5f).close();
            p.moveTo(5f, 11f).relativeLineTo(1.5f, -4.5f).relativeHorizontalLineTo(11f).lineTo(19f, 11f)
                    .horizontalLineTo(5f).close();
            r0.d_2.a(builder, p.nodes, new l0.U_2(l0.v_2.b));
            directionsCar = builder.b();
        }
        return directionsCar;
    }

    /** Icons.Filled.Work. */
    public static r0.e_2 z() {
        if (work == null) {
            r0.d_2 builder = new r0.d_2("Filled.Work", false);
            runtime.PathBuilder p = new runtime.PathBuilder(1);
            p.moveTo(20f, 6f).relativeHorizontalLineTo(-4f).verticalLineTo(4f)
                    .relativeCurveTo(0f, -1.11f, -0.89f, -2f, -2f, -2f).relativeHorizontalLineTo(-4f)
                    .relativeCurveTo(-1.11f, 0f, -2f, 0.89f, -2f, 2f).relativeVerticalLineTo(2f)
                    .horizontalLineTo(4f).relativeCurveTo(-1.11f, 0f, -1.99f, 0.89f, -1.99f, 2f).lineTo(2f, 19f)
                    .relativeCurveTo(0f, 1.11f, 0.89f, 2f, 2f, 2f).relativeHorizontalLineTo(16f)
                    .relativeCurveTo(1.11f, 0f, 2f, -0.89f, 2f, -2f).verticalLineTo(8f)
                    .relativeCurveTo(0f, -1.11f, -0.89f, -2f, -2f, -2f).close();
            p.moveTo(14f, 6f).relativeHorizontalLineTo(-4f).verticalLineTo(4f).relativeHorizontalLineTo(4f)
                    .relativeVerticalLineTo(2f).close();
            r0.d_2.a(builder, p.nodes, new l0.U_2(l0.v_2.b));
            work = builder.b();
        }
        return work;
    }
}
