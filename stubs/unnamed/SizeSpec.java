// Compose stand-in: Arrangement.spacedBy as some callers name it (see SpacedArrangement).
package unnamed;

public class SizeSpec extends SpacedArrangement {
    public SizeSpec(float space, boolean relative, Object alignment) {
        super(space, relative, alignment);
    }
}
