// Compose stand-in: Arrangement.spacedBy(space, alignment) under a shrunk name (see SpacedArrangement).
package unnamed;

public class ContentColor extends SizeSpec {
    public ContentColor(float space, boolean relative, Object alignment) {
        super(space, relative, alignment);
    }
}
