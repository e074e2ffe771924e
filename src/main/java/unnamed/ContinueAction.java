package unnamed;

/**
 * The registration step's "Continuar" (kind 0): with every required field filled and the phones
 * valid, the step is submitted; the value says whether the user also assigns the loan (may manage loans).
 */
public final class ContinueAction implements Action {
    public final int kind;
    public final vn2 onSubmit;
    public final boolean canContinue;
    public final boolean canManageLoans;

    public ContinueAction(int kind, vn2 onSubmit, boolean canContinue, boolean canManageLoans) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.canContinue = canContinue;
        this.canManageLoans = canManageLoans;
    }

    @Override
    public Object invoke() {
        if (canContinue) {
            onSubmit.invoke(canManageLoans);
        }
        return kotlin.Unit.INSTANCE;
    }
}
