// Compose stand-in: the disposable effect of an EffectState (kind 14): active from entering the composition
// until it leaves.
package unnamed;

public class EffectWrapper implements UnaryCallback {
    public final EffectState state;
    public final int kind;

    public EffectWrapper(EffectState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        state.active = true;
        return (DisposableEffectScope.Result) () -> state.active = false;
    }
}
