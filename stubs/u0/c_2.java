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
            directionsCar = vector.PathData.icon("Filled.DirectionsCar",
                    "M18.92,6.01C18.72,5.42 18.16,5 17.5,5h-11c-0.66,0 -1.21,0.42 -1.42,1.01L3,12v8c0,0.55 0.45,1 1,1h1"
                            + "c0.55,0 1,-0.45 1,-1v-1h12v1c0,0.55 0.45,1 1,1h1c0.55,0 1,-0.45 1,-1v-8l-2.08,-5.99z"
                            + "M6.5,16c-0.83,0 -1.5,-0.67 -1.5,-1.5S5.67,13 6.5,13s1.5,0.67 1.5,1.5S7.33,16 6.5,16z"
                            + "M17.5,16c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z"
                            + "M5,11l1.5,-4.5h11L19,11H5z");
        }
        return directionsCar;
    }

    /** Icons.Filled.Work. */
    public static r0.e_2 z() {
        if (work == null) {
            work = vector.PathData.icon("Filled.Work",
                    "M20,6h-4V4c0,-1.11 -0.89,-2 -2,-2h-4c-1.11,0 -2,0.89 -2,2v2H4c-1.11,0 -1.99,0.89 -1.99,2L2,19"
                            + "c0,1.11 0.89,2 2,2h16c1.11,0 2,-0.89 2,-2V8c0,-1.11 -0.89,-2 -2,-2zM14,6h-4V4h4v2z");
        }
        return work;
    }
}
