// Stand-in for a Compose-animation lambda class (obfuscated a4.g_2): kinds 11/12 = slideIn/OutHorizontally offset, packed size -> packed IntOffset(offsetX(width), 0).
package a4;

public final class g_2 extends kotlin.jvm.internal.Lambda implements I3.c_2 {
    public final int kind;
    public final I3.c_2 offsetX;

    public g_2(int kind, I3.c_2 offsetX) {
        super(1);
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object g(Object fullSize) {
        switch (kind) {
            case 11: // slideInHorizontally: initial offset
            case 12: // slideOutHorizontally: target offset
                int width = (int) (((Number) fullSize).longValue() >> 32);
                int x = ((Number) offsetX.g(Integer.valueOf(width))).intValue();
                return Long.valueOf((long) x << 32);
            default:
                throw new IllegalArgumentException("a4.g_2 kind " + kind);
        }
    }
}
