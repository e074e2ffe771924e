// Compose stand-in: RoundedCornerShapeKt under its shrunk name: a is CircleShape (50 percent), b makes
// a shape with rounded corners of the given dp.
package unnamed;

public final class ik5 {
    public static final gk5 a = new gk5(50.0f);

    private ik5() {
    }

    public static gk5 b(float corner) {
        return new gk5(corner);
    }
}
