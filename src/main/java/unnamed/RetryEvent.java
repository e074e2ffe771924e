package unnamed;

/** A profile screen event: Read the profile again after a failure. */
public final class RetryEvent extends ScreenEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }

    @Override
    public String toString() {
        return "RetryEvent";
    }
}
