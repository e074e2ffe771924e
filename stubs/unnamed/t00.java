// Compose stand-in: Alignment under its shrunk name (where a box puts a child); nothing is placed, it is named.
package unnamed;

public class t00 {
    public final String name;

    public t00(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
