/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Each constructor records a variant code, computed as its group times 1000 plus kind,
 * and packs changed, kind and three call arguments into an array. invoke switches on that code,
 * casts the array entries back by position and calls ComposeHelpers with the given composer and
 * with changed, after bit 1 is set, passed through BitUtils.updateChangedFlags. Only the codes
 * 1008, 2002 and 3014 are handled.
 */
package unnamed;

/**
 * Composes BorderedContainer, LenderLegalStatus, ScreenContent again with the arguments of its last call (its restart scope's block).
 */
public final class ArgsRestarter implements jo2 {
    private final int variant;
    /**
     * Index 0 is changed and index 1 is kind; indexes 2 to 4 hold the call arguments, in the order
     * invoke casts them.
     */
    private final Object[] arguments;

    public ArgsRestarter(int changed, int kind, ScreenScope hb1, Action tn, UnaryCallback vn) {
        // Example: kind 8 gives 1*1000+8 = 1008, which is the ScreenContent case; kind 7 gives
        // 1007, which reaches the default branch and throws.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{changed, kind, hb1, tn, vn};
    }

    public ArgsRestarter(int changed, int kind, ModifierChain q, BorderStyle l, ComposableBlock hx) {
        this.variant = 2 * 1000 + kind;
        this.arguments = new Object[]{changed, kind, q, l, hx};
    }

    public ArgsRestarter(int changed, int kind, LenderLegalHolder vj, Action tn, UnaryCallback vn) {
        this.variant = 3 * 1000 + kind;
        this.arguments = new Object[]{changed, kind, vj, tn, vn};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1008:
                ComposeHelpers.ScreenContent((ScreenScope) arguments[2], (Action) arguments[3], (UnaryCallback) arguments[4], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[0] | 1));
                break;
            case 2002:
                ComposeHelpers.BorderedContainer((ModifierChain) arguments[2], (BorderStyle) arguments[3], (ComposableBlock) arguments[4], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[0] | 1));
                break;
            case 3014:
                ComposeHelpers.LenderLegalStatus((LenderLegalHolder) arguments[2], (Action) arguments[3], (UnaryCallback) arguments[4], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[0] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
