// Compose stand-in: the screen density a popup or sheet is laid out with (LocalDensity's value).
package unnamed;

public class LocalConfig {
    public final float density;
    public final float fontScale;

    public LocalConfig(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
