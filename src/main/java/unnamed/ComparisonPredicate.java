/*
 * Yields a Boolean test over a ValueOwner's counters, with kind choosing the test: kind 0 asks
 * whether current is below limit, and any other kind asks whether current is above zero. Both
 * values are read fresh on each invoke.
 */
package unnamed;

public final class ComparisonPredicate implements Action {
    public final int kind;
    public final ValueOwner owner;

    public ComparisonPredicate(ValueOwner valueOwner, int kind) {
        this.kind = kind;
        this.owner = valueOwner;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        boolean z = false;
        int kind = this.kind;
        ValueOwner valueOwner = this.owner;
        switch (kind) {
            case 0:
                // The comparison is strict, so current 5 with limit 5 gives false.
                if (valueOwner.current.get() < valueOwner.limit.get()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (valueOwner.current.get() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
