// Compose stand-in: a composable owner under its shrunk name whose content shows an s41 value (a: its body).
package unnamed;

public class t41 {
    public void a(s41 value, Composer composer, int changed) {
        composer.emit("text", value.text);
    }
}
