package unnamed;

/**
 * The credit simulator's "create a loan with these values" button (kind 28): the simulated values go
 * to onCreateLoan.
 */
public final class CombinedHandler implements Action {
    public final Object result;
    public final Object onCreateLoan;
    public final Object input;
    public final int kind;

    public CombinedHandler(Object result, Object onCreateLoan, Object input, int kind) {
        this.result = result;
        this.onCreateLoan = onCreateLoan;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((vn2) onCreateLoan).invoke(input);
        return kotlin.Unit.INSTANCE;
    }
}
