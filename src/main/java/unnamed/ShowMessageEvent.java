package unnamed;

/**
 * Shows a message in route management.
 */
public final class ShowMessageEvent implements UiEvent {
    public final String message;

    public ShowMessageEvent(String message) {
        this.message = message;
    }
}
