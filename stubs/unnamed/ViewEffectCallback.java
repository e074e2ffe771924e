// Compose stand-in: the disposable effect of a view-bound handle (kind 3): marks it active, and inactive when disposed.
package unnamed;

public class ViewEffectCallback implements ActionFunction {
    public final ActionHandle handle;
    public final int kind;

    public ViewEffectCallback(ActionHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        handle.active = true;
        return (DisposableEffectScope.Result) () -> handle.active = false;
    }
}
