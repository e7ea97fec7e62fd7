/*
 * Checks how KeyCode packs an Android key code and how KeyInputNode passes one event to its two
 * handlers. The Android code sits in the upper 32 bits, so shifting right by 32 recovers it. A
 * node without handlers does not consume. A pre-handler that records and declines, then a key
 * handler that records and consumes, see the same event in that order, each wrapped in a
 * KeyEventWrapper.
 */
package app.keyinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyInputNodeTest {
    // a Kotlin lambda object, the shape KeyInputNode.keyEventHandler holds
    static final class Consume extends kotlin.jvm.internal.Lambda implements I3.c_2 {
        final List<Object> seen;

        Consume(List<Object> seen) {
            // super(1) declares one parameter, the single event.
            super(1);
            this.seen = seen;
        }

        @Override
        public Object g(Object event) {
            seen.add(event);
            // Returning true marks the event consumed, which onKeyEvent then reports.
            return true;
        }
    }

    @Test
    public void keyCodesAndEventsReadBack() {
        // KEYCODE_ENTER is 66, so the expected value is 66 << 32.
        assertEquals(new KeyCode((long) KeyEvent.KEYCODE_ENTER << 32), new KeyCode(KeyCode.Enter));
        assertNotEquals(new KeyCode(KeyCode.Enter), new KeyCode(KeyCode.NumPadEnter));
        assertEquals(KeyEvent.KEYCODE_DPAD_UP, KeyCode.DirectionUp >> 32);

        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        KeyInputNode node = new KeyInputNode();
        assertFalse(node.onKeyEvent(enter));
        List<Object> seen = new ArrayList<>();
        // seen.add returns true, so "&& false" records the event and still returns false, leaving
        // it unconsumed.
        node.preKeyEventHandler = event -> seen.add(event) && false;
        node.keyEventHandler = new Consume(seen);
        assertFalse(node.onPreKeyEvent(enter));
        assertTrue(node.onKeyEvent(enter));
        // This holds only if KeyEventWrapper instances compare equal by the event they wrap.
        assertEquals(Arrays.asList(new KeyEventWrapper(enter), new KeyEventWrapper(enter)), seen);
    }
}
