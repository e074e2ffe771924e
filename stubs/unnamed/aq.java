// Compose stand-in: the value a small composable (h57.c) shows, under its shrunk name: a label.
package unnamed;

public final class aq {
    public final String label;

    public aq(String label) {
        this.label = label;
    }
}
