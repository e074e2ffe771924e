// Compose stand-in: a composable owner under its shrunk name whose content shows a kx5 value (a: its body).
package unnamed;

public class xi1 {
    public void a(kx5 value, Composer composer, int changed) {
        composer.emit("text", value.text);
    }
}
