// Compose stand-in: SolidColor (a brush of one color) as some callers name it (see r56).
package unnamed;

public class SolidFill extends r56 {
    public SolidFill(long color) {
        super(color);
    }
}
