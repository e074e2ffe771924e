package unnamed;

/** A stepper event: Move to the previous step (nothing on the first). */
public final class PrevEvent extends ControlEvent {
    public static final PrevEvent INSTANCE = new PrevEvent();

    private PrevEvent() {
    }

    @Override
    public String toString() {
        return "PrevEvent";
    }
}
