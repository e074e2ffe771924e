package unnamed;

/**
 * The branch screen's actions on a branch: closing the form that edits it (made with the branch and
 * onEvent), or confirming its activation switch (kind 3).
 */
public final class BranchActionLambda implements Action {
    public final Branch branch;
    public final ActionFunction onEvent;
    public final int kind;

    /** Closes the form (the branch is the one being edited, or null for a new one). */
    public BranchActionLambda(Branch editing, ActionFunction onEvent) {
        this.branch = editing;
        this.onEvent = onEvent;
        this.kind = 0;
    }

    public BranchActionLambda(ActionFunction onEvent, Branch branch, int kind) {
        this.branch = branch;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onEvent.invoke(branch == null ? Deactivate.INSTANCE : ToggleCollectors.INSTANCE);
                break;
            case 3:
                if (branch != null) {
                    onEvent.invoke(new SelectBranch(branch.id));
                }
                break;
            default:
                throw new IllegalStateException("no BranchActionLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
