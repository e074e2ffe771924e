package unnamed;

/**
 * The branch form's submit as an event: a new branch, or the changes to the branch being edited.
 */
public final class BranchSubmitHandler implements SubmitCallback {
    public final Branch editing;
    public final ActionFunction onEvent;

    public BranchSubmitHandler(Branch editing, ActionFunction onEvent) {
        this.editing = editing;
        this.onEvent = onEvent;
    }

    @Override
    public void submit(String name, String code, String city, String supervisorId) {
        onEvent.invoke(new BranchManagementEvent.Submit(editing != null ? editing.id : null, name, code, city, supervisorId));
    }
}
