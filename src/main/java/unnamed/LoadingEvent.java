package unnamed;

/** A profile screen event: The profile is being read. */
public final class LoadingEvent extends ScreenEvent {
    public static final LoadingEvent INSTANCE = new LoadingEvent();

    private LoadingEvent() {
    }

    @Override
    public String toString() {
        return "LoadingEvent";
    }
}
