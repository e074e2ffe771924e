// Compose stand-in: shapes as some callers name them (see Shapes); pill is RoundedCornerShape(50%).
package unnamed;

public final class Corners extends Shapes {
    private Corners() {
    }

    public static ShapeSpec pill() {
        return circle;
    }
}
