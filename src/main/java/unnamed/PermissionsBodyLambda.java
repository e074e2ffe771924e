package unnamed;

import java.util.List;

/**
 * The permissions dialog's body: one switch per permission (key and label) and one for the member's
 * status; a tap asks to switch it, disabled while a request runs; the error under them.
 */
public class PermissionsBodyLambda implements jo2 {
    public final Entity collector;
    public final boolean loading;
    public final Action2 onAction;
    public final List permissions;
    public final String error;

    public PermissionsBodyLambda(Entity collector, boolean loading, Action2 onAction, List permissions, String error) {
        this.collector = collector;
        this.loading = loading;
        this.onAction = onAction;
        this.permissions = permissions;
        this.error = error;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : permissions) {
            FieldPair permission = (FieldPair) item;
            UiNode node = composer.emit("switch", (String) permission.b);
            node.checked = Boolean.TRUE.equals(collector.permissions.get(permission.a));
            node.enabled = !loading;
            node.onClick = (tn2) () -> onAction.invoke(new TeamAction("permission-toggle", permission.a));
        }
        // The member's status: an inactive one can no longer sign in (setEmployeeStatus).
        UiNode status = composer.emit("switch", "Activo");
        status.checked = collector.active;
        status.enabled = !loading;
        status.onClick = (tn2) () -> onAction.invoke(new TeamAction("status-toggle", null));
        if (error != null) {
            composer.emit("text", error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
