// Stand-in for Navigation's NavController.currentBackStackEntryFlow (readable name; the code reads it as field
// H1.G_2.D): a StateFlow of the top back-stack entry (null before the graph is set).
package navigation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

public final class BackStackEntryFlow implements StateFlow<H1.m_2> {
    private final MutableStateFlow<H1.m_2> state = StateFlowKt.MutableStateFlow(null);

    void set(H1.m_2 entry) {
        state.setValue(entry);
    }

    @Override
    public H1.m_2 getValue() {
        return state.getValue();
    }

    @Override
    public List<H1.m_2> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
