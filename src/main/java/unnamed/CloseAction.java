/*
 * Holds the one shared instance of a stateless client action; toString names it.
 */
package unnamed;

/**
 * Close the client's card.
 */
public final class CloseAction implements ClientAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }

    @Override
    public String toString() {
        return "CloseAction";
    }
}
