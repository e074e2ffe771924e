// Compose stand-in: Alignment.Horizontal (where a column puts its children).
package unnamed;

public class HorizontalAlignment implements r00 {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
