// Stand-in for an R8-merged class of animation-core (obfuscated D0.h1_2): id 13 is LinearEasing, fraction -> fraction.
package D0;

public final class h1_2 implements app.animation.Easing {
    public final int a;

    public h1_2(int id) {
        this.a = id;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
