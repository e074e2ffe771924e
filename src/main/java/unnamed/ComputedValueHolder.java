/*
 * Wraps one vn2 so it can serve as an ly6: a passes its ov4 argument straight to that function and
 * returns what it yields, and two holders compare and hash by the function alone.
 */
package unnamed;

public final class ComputedValueHolder implements ly6 {
    public final vn2 compute;

    public ComputedValueHolder(vn2 compute) {
        this.compute = compute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder holder = (ComputedValueHolder) other;
        // Equality is decided by vf0.I on the two wrapped functions.
        if (!vf0.I(this.compute, holder.compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final Object a(ov4 provider) {
        Object invoke = this.compute.invoke(provider);
        return invoke;
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
