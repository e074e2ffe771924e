// Compose stand-in: ColorFilter (a tint applied when drawing).
package unnamed;

public class ColorFilterSpec {
    public final long color;

    public ColorFilterSpec(long color) {
        this.color = color;
    }
}
