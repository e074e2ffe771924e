/*
 * Immutable value holding a screen's loading flag, title, value and error, with copy, equality,
 * hash and string forms that follow a Kotlin data class.
 */
package unnamed;

import java.util.Objects;

/**
 * A screen's loading flag, title, value and error.
 */
public final class ViewState {
    public final boolean loading;
    public final String title;
    public final Object value;
    public final String error;

    public ViewState(boolean loading, String title, Object value, String error) {
        this.loading = loading;
        this.title = title;
        this.value = value;
        this.error = error;
    }

    /** The data class's copy: an argument whose bit is set in mask keeps the source's value. */
    public static ViewState copy(ViewState source, boolean loading, String title, Object value, String error, int mask) {
        // Each mask bit keeps the source's field over the argument: bit 1 loading, 2 title, 4
        // value, 8 error. For example, mask 6 keeps the source's title and value and takes the
        // given loading and error.
        return new ViewState(
                (mask & 1) != 0 ? source.loading : loading,
                (mask & 2) != 0 ? source.title : title,
                (mask & 4) != 0 ? source.value : value,
                (mask & 8) != 0 ? source.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState that = (ViewState) other;
        // Fields compare with Objects.equals, so two null titles, values or errors count as equal.
        // hashCode hashes the same four fields, so equal states always get equal hashes.
        return loading == that.loading
                && Objects.equals(title, that.title)
                && Objects.equals(value, that.value)
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, title, value, error);
    }

    @Override
    public String toString() {
        return "ViewState(" + "loading=" + loading + ", " + "title=" + title + ", " + "value=" + value + ", " + "error=" + error + ")";
    }
}
