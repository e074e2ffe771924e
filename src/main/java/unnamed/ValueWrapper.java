/*
 * Presents an Action as a float source by converting its Number result, and bases equality and
 * hash code on that action.
 */
package unnamed;

public final class ValueWrapper implements FloatSource, FunctionHolder {
    public final Action delegate;

    public ValueWrapper(Action action) {
        this.delegate = action;
    }

    @Override // unnamed.FunctionHolder
    public final FunctionRef getFunction() {
        return this.delegate;
    }

    @Override // unnamed.FloatSource
    public final float invoke() {
        // Throws ClassCastException if the action's result is not a Number.
        return ((Number) this.delegate.invoke()).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that implements both interfaces is equal when its function matches this
        // delegate.
        if ((obj instanceof FloatSource) && (obj instanceof FunctionHolder)) {
            return EarningsProfileScreens.areEqual(this.delegate, ((FunctionHolder) obj).getFunction());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
