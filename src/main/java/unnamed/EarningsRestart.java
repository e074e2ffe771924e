/*
 * Keeps the four arguments of an earnings section call and replays that call with the composer it
 * is given. The kind picks which section is called.
 */
package unnamed;

import it.valderio.crediton.feature.earnings.domain.model.CurrencyEarnings;

/**
 * Composes EarningsSummaryCard, MonthlyEarningsSection, OverdueBreakdownSection again with the arguments of its last call (its restart scope's block).
 */
public final class EarningsRestart implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public EarningsRestart(CurrencyEarnings earnings, Currency currency, int changed, int kind) {
        // Kind 0 gives variant 1000, the summary card; kinds 1 and 2 give the monthly section, and
        // kind 3 the overdue breakdown. Any other kind is accepted here and throws
        // IllegalStateException only when invoked.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{earnings, currency, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                // The stored changed value is passed with its lowest bit set, through
                // BitUtils.updateChangedFlags. The second invoke argument is not read.
                ObjectUtils.EarningsSummaryCard((CurrencyEarnings) arguments[0], (Currency) arguments[1], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[2] | 1));
                break;
            case 1001:
                ObjectUtils.MonthlyEarningsSection((CurrencyEarnings) arguments[0], (Currency) arguments[1], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[2] | 1));
                break;
            case 1002:
                ObjectUtils.MonthlyEarningsSection((CurrencyEarnings) arguments[0], (Currency) arguments[1], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[2] | 1));
                break;
            case 1003:
                ObjectUtils.OverdueBreakdownSection((CurrencyEarnings) arguments[0], (Currency) arguments[1], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[2] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
