// Compose stand-in: a labelled animation node (shrunk name) of a value transition's source or target.
package unnamed;

public class c43 {
    public final String label;

    public c43(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
