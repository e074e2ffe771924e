package unnamed;

/**
 * Receives a screen's events (start, stop, pause, cancel, permission results) and acts on them.
 */
public interface EventHandler {
    void handle(Object event);

    /** handle under the name some screens call. */
    default void onEvent(Object event) {
        handle(event);
    }
}
