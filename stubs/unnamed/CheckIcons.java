// Compose stand-in: Icons.Filled.CheckCircle under the name the payment screens read it by.
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static IconVector checkCircle() {
        return c13.named("Filled.CheckCircle");
    }
}
