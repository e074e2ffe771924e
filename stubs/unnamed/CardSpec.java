// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class CardSpec extends SpacedArrangement {

    public CardSpec(float space, boolean relative, Object alignment) {
        super(space, relative, alignment);
    }
}
