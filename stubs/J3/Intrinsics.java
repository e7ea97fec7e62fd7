// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (J3.Intrinsics), handed to the real Intrinsics.
package J3;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
