// Compose stand-in: the value a composable (d87.o) shows, under its shrunk name: a label.
package unnamed;

public final class yj3 {
    public final String label;

    public yj3(String label) {
        this.label = label;
    }
}
