package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The cash screen's effect keyed on the expense dialog: each time it opens, its fields start empty. */
public final class ChangeEffect implements Function2<Object, Object, Object> {
    private final MutableBoolState uiState;
    private final MutableBoolState amount;
    private final MutableBoolState description;

    public ChangeEffect(MutableBoolState uiState, MutableBoolState amount, MutableBoolState description, Continuation<?> continuation) {
        this.uiState = uiState;
        this.amount = amount;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((CashState) uiState.getValue()).showExpenseDialog) {
            amount.setValue("");
            description.setValue("");
        }
        return Unit.INSTANCE;
    }
}
