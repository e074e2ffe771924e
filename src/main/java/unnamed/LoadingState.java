package unnamed;

/** A load in progress (loading) or not, as a loading callback records it. */
public final class LoadingState {
    public final boolean loading;

    public LoadingState(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingState && ((LoadingState) other).loading == loading;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        return "LoadingState(loading=" + loading + ")";
    }
}
