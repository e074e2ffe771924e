// Compose stand-in: the layer setup of AnimatedVisibility: clip to the bounds when asked, while enabled.
package unnamed;

public final class ClipLayer implements ActionFunction {
    public final boolean clip;
    public final Action enabled;

    public ClipLayer(boolean clip, Action enabled) {
        this.clip = clip;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
