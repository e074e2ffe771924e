package unnamed;

import java.util.Objects;

/**
 * A form holder's state: the form's content, the data it was loaded from, the message and error
 * shown, and whether the holder's work runs.
 */
public final class HolderState {
    public final Transform content;
    public final Object source;
    public final String message;
    public final String error;
    public final boolean working;

    public HolderState(Transform content, Object source, String message, String error, boolean working) {
        this.content = content;
        this.source = source;
        this.message = message;
        this.error = error;
        this.working = working;
    }

    /** The data class's copy: a set bit in mask keeps the source's value (1 content, 2 source, 4 message, 8 error, 16 working). */
    public static HolderState copy(HolderState from, Transform content, Object source, String message, String error, boolean working,
                                   int mask) {
        return new HolderState(
                (mask & 1) != 0 ? from.content : content,
                (mask & 2) != 0 ? from.source : source,
                (mask & 4) != 0 ? from.message : message,
                (mask & 8) != 0 ? from.error : error,
                (mask & 16) != 0 ? from.working : working);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HolderState)) {
            return false;
        }
        HolderState that = (HolderState) other;
        return Objects.equals(content, that.content) && Objects.equals(source, that.source)
                && Objects.equals(message, that.message) && Objects.equals(error, that.error) && working == that.working;
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, source, message, error, working);
    }
}
