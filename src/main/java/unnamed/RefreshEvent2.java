package unnamed;

/**
 * Clears the message of route management.
 */
public final class RefreshEvent2 implements UiEvent {
    public static final RefreshEvent2 INSTANCE = new RefreshEvent2();

    private RefreshEvent2() {
    }
}
