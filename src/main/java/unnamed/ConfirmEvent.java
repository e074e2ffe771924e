package unnamed;

/**
 * A screen event: the open dialog is confirmed.
 */
public final class ConfirmEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public String toString() {
        return "ConfirmEvent";
    }
}
