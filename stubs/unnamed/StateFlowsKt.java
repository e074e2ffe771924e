// Stands in for kotlinx.coroutines.flow.StateFlowKt under a shrunk name: hands on to it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowsKt {
    private StateFlowsKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
