package unnamed;

/**
 * A branch card's edit (kind 0) or status switch (kind 1): sends the matching BranchListEvent for
 * the branch to onEvent.
 */
public final class BranchEditAction implements Action {
    public final UiCallback onEvent;
    public final Branch branch;
    public final int kind;

    public BranchEditAction(UiCallback onEvent, Branch branch, int kind) {
        this.onEvent = onEvent;
        this.branch = branch;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(kind == 0 ? new BranchListEvent.Edit(branch) : new BranchListEvent.ToggleActive(branch));
        return kotlin.Unit.INSTANCE;
    }
}
