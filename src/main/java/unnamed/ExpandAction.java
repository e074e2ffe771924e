/*
 * A stateless single instance that asks for the client's card to be expanded.
 */
package unnamed;

/**
 * Expand the client's card.
 */
public final class ExpandAction implements ClientAction {
    public static final ExpandAction INSTANCE = new ExpandAction();

    private ExpandAction() {
    }

    @Override
    public String toString() {
        return "ExpandAction";
    }
}
