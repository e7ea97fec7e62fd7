// Stand-in for Compose animation's EnterTransition (obfuscated s.E_2): its TransitionData; a(other) = plus.
package s;

public class E_2 {
    public final O_2 data;

    public E_2(O_2 data) {
        this.data = data;
    }

    public E_2 a(E_2 other) {
        return new E_2(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "EnterTransition(" + data + ")";
    }
}
