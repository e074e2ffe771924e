// Compose stand-in: the value a small composable (b30.a) shows, under its shrunk name: a label.
package unnamed;

public final class hk {
    public final String label;

    public hk(String label) {
        this.label = label;
    }
}
