/*
 * Saves its constructor arguments in an array under a variant code of 1000 plus kind; invoke
 * checks the code, then calls ObjectUtils.EarningsGroupCard with the saved group, currency and
 * flags, the flags with bit 1 set.
 */
package unnamed;

import it.valderio.crediton.feature.earnings.domain.model.EarningsGroup;

/**
 * Composes EarningsGroupCard again with the arguments of its last call (its restart scope's block).
 */
public final class GroupRestart implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public GroupRestart(EarningsGroup group, int changed, int kind, Currency currency) {
        // Only kind 6 gives 1006, the accepted variant; other kinds construct but throw on invoke.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{group, changed, kind, currency};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1006:
                ObjectUtils.EarningsGroupCard((EarningsGroup) arguments[0], (Currency) arguments[3], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[1] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
