package unnamed;

/** A profile screen event: the notifications switch (AuthCheckCoroutine kind 0 flips and stores it). */
public final class OpenEditEvent extends ScreenEvent {
    public static final OpenEditEvent INSTANCE = new OpenEditEvent();

    private OpenEditEvent() {
    }

    @Override
    public String toString() {
        return "OpenEditEvent";
    }
}
