// Stand-in for kotlin.Pair under a readable name (core.Pair); it is a v3.f_2, so readers cast to v3.f_2.
package core;

public class Pair extends v3.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
