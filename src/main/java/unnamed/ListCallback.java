package unnamed;

/** The team screen's edit form submit (kind 14): the edited details go to the screen's handler. */
public class ListCallback implements Action2 {
    public final int kind;
    public final Action2 onAction;

    public ListCallback(int kind, Action2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object details) {
        return onAction.invoke(new TeamAction("details-submit", details));
    }
}
