// Compose stand-in: a remembered holder of the content a container shows by default, active while it is in
// the composition (its effect, EffectWrapper, clears the flag when it leaves).
package unnamed;

public class EffectState {
    public final ComposableBlock content;
    public boolean active;

    public EffectState(ComposableBlock content) {
        this.content = content;
    }
}
