/*
 * Saves the arguments of one composable call so it can be replayed. The constructor used, together
 * with kind, sets a variant code, and invoke switches on that code to reach ProvideScope or
 * PlanCardFromLocal.
 */
package unnamed;

/**
 * Composes ProvideScope again with the arguments of its last call (its restart scope's block).
 */
public final class ScopeRestarter implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public ScopeRestarter(ComposableBlock content, int changed, int kind) {
        // The first constructor gives 1000 + kind, so only kind 0 (1000) is handled. Any other
        // kind throws at invoke.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{content, changed, kind};
    }

    /** PlanComponents.PlanCardFromLocal again (kind 1). */
    public ScopeRestarter(ModifierChain modifier, int changed, int kind) {
        // The second constructor gives 2000 + kind, so kind 1 becomes 2001. Any other kind fails
        // at invoke.
        this.variant = 2 * 1000 + kind;
        this.arguments = new Object[]{modifier, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                ComposeHelpers.ProvideScope((ComposableBlock) arguments[0], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[1] | 1));
                break;
            case 2001:
                // This case casts the composer to Composer instead of UiComposer.
                PlanComponents.PlanCardFromLocal((ModifierChain) arguments[0], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[1] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
