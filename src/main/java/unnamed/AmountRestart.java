/*
 * Keeps the arguments of one OverdueAmountRow call in an array and replays that call when invoked
 * with a composer, choosing the call by a variant code.
 */
package unnamed;

/**
 * Composes OverdueAmountRow again with the arguments of its last call (its restart scope's block).
 */
public final class AmountRestart implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public AmountRestart(String title, double amount, Currency currency, ModifierChain modifier, int changed) {
        // The constructor only ever sets variant 1000; invoke throws for any other value.
        this.variant = 1 * 1000;
        this.arguments = new Object[]{title, amount, currency, modifier, changed};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                // The amount was boxed into a Double when it was stored. The saved changed flags
                // get bit 0 set before updateChangedFlags adjusts them.
                ObjectUtils.OverdueAmountRow((String) arguments[0], (Double) arguments[1], (Currency) arguments[2], (ModifierChain) arguments[3], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[4] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
