/*
 * Restarts one of two composables, chosen by the kind given at construction, with the composer it
 * is invoked with and the changed flags it stored; its second argument is ignored.
 */
package unnamed;

/**
 * Composes SpacerBox, TypingIndicator again with the arguments of its last call (its restart scope's block).
 */
public final class SpacerLambda implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public SpacerLambda(int changed, int kind) {
        // Kind 20 gives variant 1020 (SpacerBox) and 21 gives 1021 (TypingIndicator); any other
        // kind is accepted here and only fails later, when invoke throws.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1020:
                ComposeUiUtils.SpacerBox(BitUtils.updateChangedFlags((Integer) arguments[0] | 1), (Composer) composerArg);
                break;
            case 1021:
                ComposeUiUtils.TypingIndicator(BitUtils.updateChangedFlags((Integer) arguments[0] | 1), (Composer) composerArg);
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
