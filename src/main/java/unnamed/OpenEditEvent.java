package unnamed;

/** A profile screen event: Open the profile editor (after the session check). */
public final class OpenEditEvent extends ScreenEvent {
    public static final OpenEditEvent INSTANCE = new OpenEditEvent();

    private OpenEditEvent() {
    }

    @Override
    public String toString() {
        return "OpenEditEvent";
    }
}
