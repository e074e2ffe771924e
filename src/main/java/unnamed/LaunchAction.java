/*
 * Wraps the unlock as a no-argument Action: invoke calls unlock on the stored security manager and
 * then returns Unit as the callback's result.
 */
package unnamed;

/** The lock screen's unlock button (kind 8): the app lock opens. */
public final class LaunchAction implements Action {
    public final int kind;
    public final ScopeHandle scope;
    public final DependencyHolder securityManager;

    public LaunchAction(int kind, ScopeHandle scope, DependencyHolder securityManager) {
        this.kind = kind;
        this.scope = scope;
        this.securityManager = securityManager;
    }

    @Override
    public Object invoke() {
        securityManager.unlock();
        return kotlin.Unit.INSTANCE;
    }
}
