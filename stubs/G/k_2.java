// Stand-in for an R8-merged Compose lambda class (obfuscated G.k_2); id 3 (CollectStatsFlow.kt) is DefaultDebugIndication's
// interaction collector: the three holders count open presses, hovers and focuses across emissions, and the node's
// flags follow (true while the count is above zero).
package G;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class k_2 implements kotlinx.coroutines.flow.FlowCollector<Interaction> {
    private final kotlin.jvm.internal.Ref.ObjectRef<Object> presses;
    private final kotlin.jvm.internal.Ref.ObjectRef<Object> hovers;
    private final kotlin.jvm.internal.Ref.ObjectRef<Object> focuses;
    private final app.trips.sync.A_2 node;
    public final int id;

    public k_2(kotlin.jvm.internal.Ref.ObjectRef<Object> presses, kotlin.jvm.internal.Ref.ObjectRef<Object> hovers, kotlin.jvm.internal.Ref.ObjectRef<Object> focuses, app.trips.sync.A_2 node, int id) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.node = node;
        this.id = id;
    }

    private static int add(kotlin.jvm.internal.Ref.ObjectRef<Object> count, int delta) {
        int value = (count.element == null ? 0 : (Integer) count.element) + delta;
        count.element = value;
        return value;
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        int delta = interaction instanceof PressInteraction.Press || interaction instanceof HoverInteraction.Enter
                || interaction instanceof FocusInteraction.Focus ? 1 : -1;
        // Each flag is only assigned here, whereas Compose's own collector also invalidates the
        // node's drawing when a flag changes; Release and Cancel count -1 because every
        // PressInteraction other than Press does.
        if (interaction instanceof PressInteraction) node.isPressed = add(presses, delta) > 0;
        else if (interaction instanceof HoverInteraction) node.isHovered = add(hovers, delta) > 0;
        else if (interaction instanceof FocusInteraction) node.isFocused = add(focuses, delta) > 0;
        return kotlin.Unit.INSTANCE;
    }
}
