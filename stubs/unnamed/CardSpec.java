// Compose stand-in: Arrangement.spacedBy as some callers name it (see SpacedArrangement).
package unnamed;

public class CardSpec extends SpacedArrangement {

    public CardSpec(float space, boolean relative, Object alignment) {
        super(space, relative, alignment);
    }
}
