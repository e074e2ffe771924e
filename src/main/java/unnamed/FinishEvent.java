package unnamed;

/** A stepper event: Finish the steps. */
public final class FinishEvent extends ControlEvent {
    public static final FinishEvent INSTANCE = new FinishEvent();

    private FinishEvent() {
    }

    @Override
    public String toString() {
        return "FinishEvent";
    }
}
