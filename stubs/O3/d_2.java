// Stand-in for kotlin.ranges.IntRange / IntProgression with the (first, last, step) constructor (obfuscated O3.d_2).
package O3;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
