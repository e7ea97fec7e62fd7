// Stand-in for Compose's rememberComposableLambda holder (obfuscated a0.f_2): b(key, body, composer) remembers one
// composable lambda at this place in the composition and gives it this pass's body.
package a0;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object body, S.p_2 composer) {
        Object v = composer.H();
        if (v == S.l_2.a) {
            v = new lambdas.ComposableLambda(key, body, true);
            composer.b0(v);
        } else {
            ((a_2) v).update(body);
        }
        return (a_2) v;
    }
}
