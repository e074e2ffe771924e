/*
 * A restart block stores RevertPaymentDialog's arguments and calls the dialog again when given a
 * composer.
 */
package unnamed;

/**
 * Composes RevertPaymentDialog again with the arguments of its last call (its restart scope's block).
 */
public final class RevertRestart implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public RevertRestart(boolean isSubmitting, String serverError, String localError, Action onDismiss, ActionFunction onConfirm, int changed, int kind) {
        // Kind 0 gives variant 1000, the only case invoke handles. Kind 3, for example, gives 1003
        // and throws on invoke.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{isSubmitting, serverError, localError, onDismiss, onConfirm, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                // The saved changed value gets its lowest bit set before
                // BitUtils.updateChangedFlags. The kind stored at the end of the array is not read
                // here.
                ObjectUtils.RevertPaymentDialog((Boolean) arguments[0], (String) arguments[1], (String) arguments[2], (Action) arguments[3], (ActionFunction) arguments[4], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[5] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
