/*
 * Checks collectStateCoroutine running as a pointer input handler. Each press records its position
 * in StateHolder.lastPress and is consumed, and the release is consumed too. The loop then waits
 * for the next gesture and records its press the same way. The helper at packs a position with x's
 * raw float bits in the upper 32 bits and y's in the lower 32.
 */
package app.state2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

import java.util.Collections;

import kotlin.coroutines.Continuation;

import org.junit.Test;

public class CollectStateCoroutineTest {
    private static long at(float x, float y) {
        // Masking y with 0xFFFFFFFF keeps a negative bit pattern from sign-extending over x's
        // half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static PointerInputChange dispatch(SuspendingPointerInputModifierNodeImpl node, long at, boolean pressed) {
        PointerInputChange change = new PointerInputChange(0, at, pressed, !pressed);
        node.dispatch(new PointerEvent(Collections.singletonList(change)));
        return change;
    }

    @Test
    public void eachGestureRecordsWhereItTouchedDown() {
        StateHolder holder = new StateHolder();
        // The handler runs collectStateCoroutine against the node's pointer scope, writing into
        // holder.
        SuspendingPointerInputModifierNodeImpl node = new SuspendingPointerInputModifierNodeImpl(
                (scope, c) -> CollectStateCoroutineKt.collectStateCoroutine((PointerInputScope) scope, holder, (Continuation) c));
        node.start();
        PointerInputChange down = dispatch(node, at(3f, 4f), true);
        assertEquals(new PressEvent(at(3f, 4f)), holder.lastPress.getValue());
        assertTrue(down.isConsumed());
        assertTrue(dispatch(node, at(3f, 4f), false).isConsumed());
        // the loop waits for the next gesture
        dispatch(node, at(10f, 20f), true);
        assertEquals(new PressEvent(at(10f, 20f)), holder.lastPress.getValue());
        // The node is detached once the second gesture has been recorded.
        node.onDetach();
    }
}
