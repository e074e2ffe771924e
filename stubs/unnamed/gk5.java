// Compose stand-in: RoundedCornerShape under its shrunk name.
package unnamed;

public class gk5 extends ShapeSpec {
    public gk5(float corner) {
        super("RoundedCornerShape", corner);
    }
}
