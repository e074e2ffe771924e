// Compose stand-in: Alignment.Vertical under its shrunk name (where a row puts its children); it is named.
package unnamed;

public class s00 {
    public final String name;

    public s00(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
