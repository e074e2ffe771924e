package unnamed;

import kotlin.Unit;

/** The open dialog's confirm: opens the day's cash with the float typed in amount. */
public final class CashAction implements Action {
    private final CashViewModel viewModel;
    private final MutableBoolState amount;

    public CashAction(int kind, CashViewModel viewModel, MutableBoolState amount) {
        this.viewModel = viewModel;
        this.amount = amount;
    }

    @Override
    public Object invoke() {
        viewModel.openCash((String) amount.getValue());
        return Unit.INSTANCE;
    }
}
