package unnamed;

/**
 * The event a list row's action sends before it marks its own pending change (the screen closes what it had open).
 */
public final class UnknownEvent {
    public static final UnknownEvent INSTANCE = new UnknownEvent();

    private UnknownEvent() {
    }
}
