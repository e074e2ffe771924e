/*
 * Holds a restart scope's block. Each field keeps one argument of the scaffold call, so that
 * invoke can repeat that call with whichever composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes LoanScreens.LoanDetailScaffold with the arguments it was first called with.
 */
public final class LoanDetailScaffoldRestarter implements jo2 {
    public final LoanUiState state;
    public final tn2 onBack;
    public final vn2 onNavigate;
    public final tn2 onOpenDetail;
    public final vn2 onAction;
    public final int changed;

    public LoanDetailScaffoldRestarter(LoanUiState state, tn2 onBack, vn2 onNavigate, tn2 onOpenDetail, vn2 onAction, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onOpenDetail = onOpenDetail;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are passed with bit 1 set, through en3.z; the second argument of invoke
        // is not read.
        LoanScreens.LoanDetailScaffold(state, onBack, onNavigate, onOpenDetail, onAction, (hp2) composer, en3.z(changed | 1));
        return Unit.INSTANCE;
    }
}
