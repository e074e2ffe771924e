// Compose stand-in: the options a positioned container is shown with: its horizontal bias.
package unnamed;

public final class ScreenOptions {
    public final HorizontalBias bias;

    public ScreenOptions(HorizontalBias bias) {
        this.bias = bias;
    }
}
