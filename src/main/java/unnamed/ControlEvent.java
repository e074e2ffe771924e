package unnamed;

/** What a stepper screen asks of its view model (StepperViewModel): next, previous, go to a step, finish. */
public abstract class ControlEvent {
}
