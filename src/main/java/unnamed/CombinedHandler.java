package unnamed;

/**
 * The credit simulator's "create a loan with these values" button (kind 28): the simulated values go
 * to onCreateLoan. Kind 8: the cash screen's close request (result the session, onCreateLoan the close
 * callback, input the close sheet's visibility) opens the close sheet.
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
        if (kind == 8) {
            // The cash screen's close request: shows the close sheet (input is its visibility).
            ((y74) input).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        ((vn2) onCreateLoan).invoke(input);
        return kotlin.Unit.INSTANCE;
    }
}
