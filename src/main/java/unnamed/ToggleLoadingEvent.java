package unnamed;

/**
 * Starts route work: sets the processing flag and clears the error and success texts.
 */
public final class ToggleLoadingEvent implements UiEvent {
    public static final ToggleLoadingEvent INSTANCE = new ToggleLoadingEvent();

    private ToggleLoadingEvent() {
    }
}
