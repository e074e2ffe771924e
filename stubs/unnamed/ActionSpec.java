// Compose stand-in: a context menu click that sends a remote action's intent (kind 6).
package unnamed;

public class ActionSpec implements Action {
    public final android.app.RemoteAction action;
    public final int kind;

    public ActionSpec(android.app.RemoteAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to start.
        }
        return kotlin.Unit.INSTANCE;
    }
}
