// Compose stand-in: Alignment.Vertical (where a row puts its children), named Top, CenterVertically, Bottom.
package unnamed;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
