// Compose stand-in: Arrangement.spacedBy(space, alignment) as some callers name it (see cm).
package unnamed;

public class LayoutSpec extends cm {
    public LayoutSpec(float space, boolean relative, Object alignment) {
        super(space, relative, alignment);
    }
}
