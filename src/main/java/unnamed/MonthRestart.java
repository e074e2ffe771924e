/*
 * Recomposes one month's earnings row: the constructor keeps the month, the largest total, the
 * currency and the changed flags, and invoke replays them into MonthlyEarningsRow with the
 * composer it is handed.
 */
package unnamed;

import it.valderio.crediton.feature.earnings.domain.model.EarningsMonth;

/**
 * Composes MonthlyEarningsRow again with the arguments of its last call (its restart scope's block).
 */
public final class MonthRestart implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public MonthRestart(EarningsMonth month, long maxTotal, Currency currency, int changed) {
        // The constructor always sets 1000, which matches the one case, so the default branch
        // cannot be reached from an instance built here.
        this.variant = 1 * 1000;
        this.arguments = new Object[]{month, maxTotal, currency, changed};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                // maxTotal was boxed as a Long in the array and unboxed here; changed gets bit 0
                // set before updateChangedFlags.
                ObjectUtils.MonthlyEarningsRow((EarningsMonth) arguments[0], (Long) arguments[1], (Currency) arguments[2], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[3] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
