package unnamed;

import kotlin.Unit;

/**
 * The cash dialogs' confirms, by kind: 0 records the expense typed (first the amount, second the
 * description); 1 closes the day's cash and hides the close dialog (second, the dialog's flag).
 */
public final class ConfirmAction implements Action {
    private final CashViewModel viewModel;
    private final MutableBoolState first;
    private final MutableBoolState second;
    private final int kind;

    public ConfirmAction(CashViewModel viewModel, MutableBoolState first, MutableBoolState second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.registerExpense((String) first.getValue(), (String) second.getValue());
        } else {
            second.setValue(Boolean.FALSE);
            viewModel.closeCash();
        }
        return Unit.INSTANCE;
    }
}
