// Compose stand-in: Arrangement.spacedBy under its shrunk name (see SpacedArrangement).
package unnamed;

public class cm extends SpacedArrangement {
    public cm(float space, boolean relative, Object alignment) {
        super(space, relative, alignment);
    }
}
