package unnamed;

/** A profile screen event: Open the plan payment (after the session check). */
public final class OpenPayEvent extends ScreenEvent {
    public static final OpenPayEvent INSTANCE = new OpenPayEvent();

    private OpenPayEvent() {
    }

    @Override
    public String toString() {
        return "OpenPayEvent";
    }
}
