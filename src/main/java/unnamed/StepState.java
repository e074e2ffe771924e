package unnamed;

import java.util.Objects;

/**
 * A stepper's state: the step shown, how many steps there are and how far the user got, and whether
 * the steps are being finished or are finished.
 */
public final class StepState {
    public final Step step;
    public final int index;
    public final int count;
    public final int furthest;
    public final boolean finishing;
    public final boolean finished;

    public StepState(Step step, int index, int count, int furthest, boolean finishing, boolean finished) {
        this.step = step;
        this.index = index;
        this.count = count;
        this.furthest = furthest;
        this.finishing = finishing;
        this.finished = finished;
    }

    /** The first step of the tour, nothing done yet. */
    public static StepState initial() {
        return new StepState(Step.ordered.get(0), 0, Step.ordered.count(), 0, false, false);
    }

    /**
     * The data class's copy: a set bit in mask keeps the source's value (1 step, 2 index, 4 count,
     * 8 furthest, 16 finishing, 32 finished). A new step also moves index and furthest with it.
     */
    public static StepState copy(StepState source, Step step, int index, int count, int furthest, boolean finishing, boolean finished, int mask) {
        Step newStep = (mask & 1) != 0 ? source.step : step;
        boolean stepChanged = (mask & 1) == 0;
        int newIndex = stepChanged ? newStep.ordinal() : (mask & 2) != 0 ? source.index : index;
        int newFurthest = stepChanged ? Math.max(source.furthest, newStep.ordinal()) : (mask & 8) != 0 ? source.furthest : furthest;
        return new StepState(newStep, newIndex,
                (mask & 4) != 0 ? source.count : count,
                newFurthest,
                (mask & 16) != 0 ? source.finishing : finishing,
                (mask & 32) != 0 ? source.finished : finished);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StepState)) {
            return false;
        }
        StepState that = (StepState) other;
        return step == that.step && index == that.index && count == that.count && furthest == that.furthest
                && finishing == that.finishing && finished == that.finished;
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, index, count, furthest, finishing, finished);
    }
}
