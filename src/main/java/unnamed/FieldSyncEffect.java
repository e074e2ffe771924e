package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The cash screen's effects on its own fields, by kind: 0 (keyed on the open dialog) empties the
 * opening amount each time the dialog opens; 1 (keyed on the success
 * message) hides the close dialog once an operation succeeded.
 */
public final class FieldSyncEffect implements Function2<Object, Object, Object> {
    private final MutableBoolState uiState;
    private final MutableBoolState field;
    private final int kind;

    public FieldSyncEffect(MutableBoolState uiState, MutableBoolState field, Continuation<?> continuation, int kind) {
        this.uiState = uiState;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CashState state = (CashState) uiState.getValue();
        if (kind == 0) {
            if (state.showOpenDialog) {
                field.setValue("");
            }
        } else if (state.successMessage != null) {
            field.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
