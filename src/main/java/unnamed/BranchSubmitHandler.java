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
        BranchInput input = new BranchInput(name, code, city, supervisorId);
        onEvent.invoke(editing != null ? new OpenCollectors(editing.id, input) : new OpenRoutes(input));
    }
}
