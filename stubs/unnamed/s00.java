// Compose stand-in: Alignment.Vertical under its shrunk name (see VerticalAlignment).
package unnamed;

public class s00 extends VerticalAlignment {
    public s00(String name) {
        super(name);
    }
}
