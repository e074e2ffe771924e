package unnamed;

import java.util.Objects;

/** A route stop's screen state: whether it loads, the stop and its client, the message, the sending flags and the result. */
public final class StopUiState {
    public final boolean loading;
    public final Object stop;
    public final Object client;
    public final String message;
    public final boolean sending;
    public final boolean done;
    public final Object result;

    public StopUiState(boolean loading, Object stop, Object client, String message, boolean sending, boolean done, Object result) {
        this.loading = loading;
        this.stop = stop;
        this.client = client;
        this.message = message;
        this.sending = sending;
        this.done = done;
        this.result = result;
    }

    public static StopUiState initial() {
        return new StopUiState(true, null, null, null, false, false, null);
    }

    /**
     * The copy the error handler makes: a set bit keeps the field (1 loading, 2 stop, 4 client,
     * 16 message, 32 sending, 64 done, 128 result); a cleared loading bit ends loading.
     */
    public static StopUiState copy(StopUiState source, Object stop, Object client, String message, boolean sending, boolean done,
                                   Object result, int mask) {
        return new StopUiState(
                (mask & 1) != 0 && source.loading,
                (mask & 2) != 0 ? source.stop : stop,
                (mask & 4) != 0 ? source.client : client,
                (mask & 16) != 0 ? source.message : message,
                (mask & 32) != 0 ? source.sending : sending,
                (mask & 64) != 0 ? source.done : done,
                (mask & 128) != 0 ? source.result : result);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StopUiState)) {
            return false;
        }
        StopUiState that = (StopUiState) other;
        return loading == that.loading && Objects.equals(stop, that.stop) && Objects.equals(client, that.client)
                && Objects.equals(message, that.message) && sending == that.sending && done == that.done && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, stop, client, message, sending, done, result);
    }
}
