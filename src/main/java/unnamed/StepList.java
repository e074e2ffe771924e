package unnamed;

import java.util.List;

/** The steps of a stepper in order (Step.ordered): a step's ordinal is its index here. */
public final class StepList {
    private final List<Step> steps;

    public StepList(List<Step> steps) {
        this.steps = steps;
    }

    public int count() {
        return steps.size();
    }

    public Step get(int index) {
        return steps.get(index);
    }
}
