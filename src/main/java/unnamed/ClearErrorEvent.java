package unnamed;

/**
 * Ends the processing flag of route management.
 */
public final class ClearErrorEvent implements UiEvent {
    public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();

    private ClearErrorEvent() {
    }
}
