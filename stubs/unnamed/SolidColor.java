// Compose stand-in: SolidColor (a brush of one color) as some callers name it (see r56).
package unnamed;

public class SolidColor extends r56 {
    public SolidColor(long color) {
        super(color);
    }
}
