package unnamed;

import kotlin.Unit;

/**
 * The loan screen's effect keyed on state.flag26 (case 2): once the view model marks the screen
 * finished, it goes back through onBack.
 */
public final class LoanFinishedEffect implements jo2 {
    public final int caseId;
    public final LoanUiState state;
    public final tn2 onBack;

    public LoanFinishedEffect(int caseId, Object continuation, LoanUiState state, tn2 onBack) {
        this.caseId = caseId;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state.flag26) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
