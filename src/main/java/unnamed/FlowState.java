package unnamed;

import java.util.Objects;

/** A flow's state: the data it runs on, its result, whether it runs, its current step, its error and message. */
public final class FlowState {
    public final Object data;
    public final Object result;
    public final boolean running;
    public final Object step;
    public final String error;
    public final String message;

    public FlowState(Object data, Object result, boolean running, Object step, String error, String message) {
        this.data = data;
        this.result = result;
        this.running = running;
        this.step = step;
        this.error = error;
        this.message = message;
    }

    /** The data class's copy: a set bit in mask keeps the source's value (1 data, 2 result, 4 running, 8 step, 16 error, 32 message). */
    public static FlowState copy(FlowState source, Object data, Object result, boolean running, Object step, String error, String message, int mask) {
        return new FlowState(
                (mask & 1) != 0 ? source.data : data,
                (mask & 2) != 0 ? source.result : result,
                (mask & 4) != 0 ? source.running : running,
                (mask & 8) != 0 ? source.step : step,
                (mask & 16) != 0 ? source.error : error,
                (mask & 32) != 0 ? source.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlowState)) {
            return false;
        }
        FlowState that = (FlowState) other;
        return Objects.equals(data, that.data) && Objects.equals(result, that.result) && running == that.running
                && Objects.equals(step, that.step) && Objects.equals(error, that.error) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, result, running, step, error, message);
    }
}
