package unnamed;

/** A stepper event: go straight to a step. */
public final class GoToEvent extends ControlEvent {
    public final Step step;

    public GoToEvent(Step step) {
        this.step = step;
    }
}
