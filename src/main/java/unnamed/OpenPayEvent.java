package unnamed;

/** A profile screen event: the biometric validation switch (AuthCheckCoroutine kind 1 flips and stores it). */
public final class OpenPayEvent extends ScreenEvent {
    public static final OpenPayEvent INSTANCE = new OpenPayEvent();

    private OpenPayEvent() {
    }

    @Override
    public String toString() {
        return "OpenPayEvent";
    }
}
