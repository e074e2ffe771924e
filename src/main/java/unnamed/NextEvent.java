package unnamed;

/** A stepper event: Move to the next step (on the last one, finish). */
public final class NextEvent extends ControlEvent {
    public static final NextEvent INSTANCE = new NextEvent();

    private NextEvent() {
    }

    @Override
    public String toString() {
        return "NextEvent";
    }
}
