/*
 * Value type around one OptimizeMode: equality compares the modes by reference, and the hash and
 * string come from the mode.
 */
package unnamed;

public final class SelectMapView implements ClientSelection {
    public final OptimizeMode mode;

    public SelectMapView(OptimizeMode mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectMapView)) {
            return false;
        }
        return this.mode == ((SelectMapView) other).mode;
    }

    @Override
    public final int hashCode() {
        // A null mode makes this throw NullPointerException, although equals and toString still
        // work.
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectMapView(mode=" + this.mode + ")";
    }
}
