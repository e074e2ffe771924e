// Compose stand-in: Arrangement.Horizontal (how a row spaces its children); it is named.
package unnamed;

public class HorizontalArrangement implements HorizontalSpacing, zl {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
