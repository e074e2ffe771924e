package unnamed;

/**
 * The route screen's event that switches the map between the route and the team.
 */
public final class ModeChangeEvent {
    public final OptimizeMode mode;

    public ModeChangeEvent(OptimizeMode mode) {
        mode.getClass();
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeChangeEvent && ((ModeChangeEvent) other).mode.equals(this.mode);
    }

    @Override
    public int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public String toString() {
        return "ModeChangeEvent(mode=" + this.mode + ")";
    }
}
