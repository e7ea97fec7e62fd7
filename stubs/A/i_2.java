// Stand-in for Compose's LazyListIntervalContent, the LazyListScope receiver (obfuscated A.i_2): static
// b0(scope, key, content, mask) = item(key, content) in its $default form; field i = the interval list, whose
// b(count, interval) adds items(count). A LazyColumn composes every interval (no viewport).
package A;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** One block: count items sharing one interval. */
    public static final class Block {
        public final int count;
        public final f_2 interval;

        Block(int count, f_2 interval) {
            this.count = count;
            this.interval = interval;
        }
    }

    /** The MutableIntervalList of the scope. */
    public static final class Intervals {
        public final List<Block> blocks = new ArrayList<>();

        /** addInterval(count, interval). */
        public void b(int count, f_2 interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count > 0) {
                blocks.add(new Block(count, interval));
            }
        }
    }

    public final Intervals i = new Intervals();

    /** item(key, contentType, content): one item whose content is (LazyItemScope, composer, changed). */
    public static void b0(i_2 scope, Object key, Object content, int mask) {
        final Object itemKey = ui.Ui.isDefault(mask, 0) ? null : key;
        final Object itemContent = content;
        scope.i.b(1, new f_2(itemKey == null ? null : new I3.c_2() {
            @Override
            public Object g(Object index) {
                return itemKey;
            }
        }, null, new I3.g_2() {
            @Override
            public Object j(Object itemScope, Object index, Object composer, Object changed) {
                return ui.Ui.call3(itemContent, itemScope, (S.p_2) composer, ((Number) changed).intValue());
            }
        }));
    }
}
