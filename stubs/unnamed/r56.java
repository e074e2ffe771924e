// Compose stand-in: SolidColor (a brush of one color) under its shrunk name.
package unnamed;

public class r56 extends BrushValue {
    public final long color;

    public r56(long color) {
        this.color = color;
    }
}
