// Stand-in for Compose animation's ExitTransition (obfuscated s.F_2): its TransitionData; a(other) = plus.
package s;

public class F_2 {
    public final O_2 data;

    public F_2(O_2 data) {
        this.data = data;
    }

    public F_2 a(F_2 other) {
        return new F_2(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "ExitTransition(" + data + ")";
    }
}
