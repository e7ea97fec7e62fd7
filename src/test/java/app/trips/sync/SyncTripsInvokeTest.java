/*
 * Checks the press handler returned by SyncTripsInvokeKt.pressHandler. With w_2 enabled, a tap at
 * position 42 emits a Press carrying that position, then a Release that refers to the same Press.
 * With w_2 disabled, nothing is emitted. The interaction source records each emission, and the
 * gesture reports its release at once.
 */
package app.trips.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.Interactions;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class SyncTripsInvokeTest {
    private static List<Interaction> tap(boolean enabled) throws InterruptedException {
        List<Interaction> emitted = new ArrayList<>();
        MutableInteractionSource source = new MutableInteractionSource() {
            @Override
            public Interactions a() {
                // The test passes only if the handler never calls a().
                throw new UnsupportedOperationException();
            }

            @Override
            public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> c) {
                emitted.add(interaction);
                // Returns Unit at once without suspending, so each emission is recorded before the
                // handler goes on.
                return kotlin.Unit.INSTANCE;
            }
        };
        // released at once, before the tap indication delay
        w.U_2 gesture = c -> true;
        Function3<w.U_2, k0.c_2, Continuation<? super kotlin.Unit>, Object> onPress = SyncTripsInvokeKt.pressHandler(new w_2(enabled, source));
        // runBlocking returns only after the handler finishes, release included, so the list is
        // complete.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> onPress.invoke(gesture, new k0.c_2(42L), (Continuation) c));
        return emitted;
    }

    @Test
    public void pressIsTrackedOnlyWhenEnabled() throws InterruptedException {
        List<Interaction> emitted = tap(true);
        assertEquals(2, emitted.size());
        PressInteraction.Press press = (PressInteraction.Press) emitted.get(0);
        assertEquals(42L, press.pressPosition);
        // assertSame requires the Release to hold the very Press emitted first, not an equal copy.
        assertSame(press, ((PressInteraction.Release) emitted.get(1)).press);
        // A fresh list is built for the disabled case, so the enabled run's emissions do not
        // count.
        assertTrue(tap(false).isEmpty());
    }
}
