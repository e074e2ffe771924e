package unnamed;

/**
 * A branch card's select (kind 0, its "Ver detalle" tap, which only expands the card) or edit
 * (kind 1): the edit sends SetSupervisor (open the form on the branch) to onEvent.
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
        if (kind == 1) {
            onEvent.invoke(new SetSupervisor(branch.id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
