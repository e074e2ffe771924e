package unnamed;

/**
 * A branch card's tap (kind 0): expands the card, or collapses it when it is the one expanded.
 */
public final class BranchSelectAction implements Action {
    public final Branch branch;
    public final MutableUiState expandedId;
    public final int kind;

    public BranchSelectAction(Branch branch, MutableUiState expandedId, int kind) {
        this.branch = branch;
        this.expandedId = expandedId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expandedId.setValue(branch.id.equals(expandedId.getValue()) ? null : branch.id);
        return kotlin.Unit.INSTANCE;
    }
}
