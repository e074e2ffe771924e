package unnamed;

/**
 * The side menu's dismiss as an accessibility action: launches the drawer's close in scope and reports the action
 * handled.
 */
public class ConfigLambda implements Action {
    public final ConfigRepository drawer;
    public final TaskScope scope;

    public ConfigLambda(ConfigRepository drawer, TaskScope scope) {
        this.drawer = drawer;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        CoroutineUtils.launch(scope, null, null, new ConfigLoader(drawer, null, 0), 3);
        return Boolean.TRUE;
    }
}
