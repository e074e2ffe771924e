// Compose stand-in: the minimum interactive size under its shrunk name: b is 48 dp (field and getter).
package unnamed;

public final class n70 {
    public static final float b = 48.0f;

    private n70() {
    }

    public static float b() {
        return b;
    }
}
