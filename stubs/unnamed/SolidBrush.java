// Compose stand-in: SolidColor (a brush of one color) as some callers name it (see r56).
package unnamed;

public class SolidBrush extends r56 {
    public SolidBrush(long color) {
        super(color);
    }
}
