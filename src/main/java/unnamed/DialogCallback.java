package unnamed;

/**
 * The team screen's dialog buttons, by kind: 17 closes the edit form, 19 the notice, 20 the
 * permissions dialog, 21 saves the permissions; each sends its TeamAction to the screen's handler.
 */
public class DialogCallback implements Action {
    public final int kind;
    public final Action2 onAction;

    public DialogCallback(int kind, Action2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        String type;
        switch (kind) {
            case 17:
                type = "edit-dismiss";
                break;
            case 19:
                type = "message-dismiss";
                break;
            case 20:
                type = "permissions-dismiss";
                break;
            case 21:
                type = "permissions-save";
                break;
            default:
                throw new IllegalStateException("DialogCallback kind " + kind);
        }
        return onAction.invoke(new TeamAction(type, null));
    }
}
