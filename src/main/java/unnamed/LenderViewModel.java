package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The lender's legal screen: the form in state, edited field by field (StateActionHandler), and
 * changes worked out from the legal details themselves (applyChange).
 */
public final class LenderViewModel extends ViewModel {
    public final ValueCell state;

    public LenderViewModel(LenderLegalInfo info) {
        this.state = new ValueCell(StateFlowKt.MutableStateFlow(
                new LenderUiState(info.legalName, "", info.legalRepresentative, info, false, false, null, null)));
    }

    /** Replaces the legal details with change(details), retried on a concurrent write; the error is cleared. */
    public void applyChange(Function1<Object, Object> change) {
        Object value;
        LenderUiState next;
        do {
            value = state.getValue();
            LenderUiState current = (LenderUiState) value;
            LenderLegalInfo info = (LenderLegalInfo) change.invoke(current.legalInfo);
            next = LenderUiState.copy(current, null, null, null, info, false, false, null, null, 55);
        } while (!state.compareAndSet(value, next));
    }
}
