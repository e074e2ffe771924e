package unnamed;

/**
 * The support chat's input is cleared (also sent by other screens to clear what they show).
 */
public final class ClearEvent extends ChatEvent implements ModeChange {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
