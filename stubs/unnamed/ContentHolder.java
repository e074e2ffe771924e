// Compose stand-in: a lazy list's state as its item provider reads it (LazyListState): the range of items near the
// viewport, kept as a state flow (store.stateFlow holds an ItemRange).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ContentHolder {
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(new ItemRange(0, 30));
    /** The holder as the store its range is read from (itself). */
    public final ContentHolder store = this;
}
