// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated O3.c_2): field o = hasNext, a() = nextInt().
package O3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean o;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = o ? first : last;
    }

    // nextInt
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!o) throw new NoSuchElementException();
            o = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public Integer next() {
        return a();
    }
}
