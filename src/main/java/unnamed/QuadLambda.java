package unnamed;

/**
 * The new loan form's disburse action (kind 7): sends "disburse" with the two option flags to the
 * screen's action callback.
 */
public final class QuadLambda implements Action {
    public final NewLoanUiState state;
    public final ValueCallback onAction;
    public final MutableBoolState firstOption;
    public final MutableBoolState secondOption;
    public final int kind;

    public QuadLambda(NewLoanUiState state, ValueCallback onAction, MutableBoolState firstOption, MutableBoolState secondOption, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(new LoanFieldChange("disburse", new Object[] {firstOption.getValue(), secondOption.getValue()}));
    }
}
