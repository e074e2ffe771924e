/*
 * Marks the last position as a PositionMarker built with 0. Equality depends only on the type, so
 * any instance equals INSTANCE, and all instances share one hash and print as Last.
 */
package unnamed;

public final class LastMarker extends PositionMarker {
    public static final LastMarker INSTANCE = new LastMarker();

    public LastMarker() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LastMarker;
    }

    @Override
    public final int hashCode() {
        return 967869129;
    }

    @Override
    public final String toString() {
        return "Last";
    }
}
