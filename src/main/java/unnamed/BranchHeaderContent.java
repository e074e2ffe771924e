package unnamed;

/**
 * The branch list section's header content (case 7): the count pill, which ComposeLambdaBody's
 * branch header body (its kind 2) draws for the state.
 */
public final class BranchHeaderContent implements lo2 {
    public final BranchesState state;
    public final int caseId;

    public BranchHeaderContent(BranchesState state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return new ComposeLambdaBody(state, 2).invoke(scope, composer, changed);
    }
}
