package unnamed;

/**
 * Clears the error and success texts of route management.
 */
public final class ClearAllEvent implements UiEvent {
    public static final ClearAllEvent INSTANCE = new ClearAllEvent();

    private ClearAllEvent() {
    }
}
