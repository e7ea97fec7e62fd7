// Stand-in for Compose's AndroidCompositionLocals (real class name, obfuscated fields): a = LocalConfiguration
// (android.content.res.Configuration), b = LocalContext (android.content.Context). The host provides both; read
// where nothing provides them, they fail as Compose's do.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final S.Q0_2 a = new S.Q0_2(new I3.a_2() {
        @Override
        public Object b() {
            throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
        }
    });

    public static final S.Q0_2 b = new S.Q0_2(new I3.a_2() {
        @Override
        public Object b() {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    });
}
