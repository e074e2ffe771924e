/*
 * Recomposes one of three screen contents (payment details, receipt or profile) with the arguments
 * captured when its restart scope was created. Each constructor records its content group and
 * call-site kind in variant and boxes its six arguments. invoke later casts them back in the same
 * order and calls the matching content function with the composer it is handed.
 */
package unnamed;

/**
 * Composes PaymentDetailsContent, ProfileContent, ReceiptContent again with the arguments of its last call (its restart scope's block).
 */
public final class QuadRestart implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public QuadRestart(PaymentDetailsState state, Action onBack, ActionFunction onShareReceipt, ActionFunction onRevertPayment, int changed, int kind) {
        // variant puts the group in the thousands and the kind below it: kind 20 here gives 1020,
        // the only payment-details value invoke accepts.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{state, onBack, onShareReceipt, onRevertPayment, changed, kind};
    }

    public QuadRestart(ReceiptState state, Action onBack, ActionFunction onShare, ActionFunction onPrint, int changed, int kind) {
        this.variant = 2 * 1000 + kind;
        this.arguments = new Object[]{state, onBack, onShare, onPrint, changed, kind};
    }

    public QuadRestart(ProfileState state, Action onBack, ActionFunction onNavigate, ActionFunction onEvent, int changed, int kind) {
        this.variant = 3 * 1000 + kind;
        this.arguments = new Object[]{state, onBack, onNavigate, onEvent, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        // Only 1020, 2004 and 3015 are dispatched; any other pairing of group and kind throws
        // IllegalStateException.
        switch (variant) {
            case 1020:
                // arguments[4] is the stored changed value, unboxed from Integer, and its lowest
                // bit is set before updateChangedFlags receives it.
                ObjectUtils.PaymentDetailsContent((PaymentDetailsState) arguments[0], (Action) arguments[1], (ActionFunction) arguments[2], (ActionFunction) arguments[3], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[4] | 1));
                break;
            case 2004:
                ObjectUtils.ReceiptContent((ReceiptState) arguments[0], (Action) arguments[1], (ActionFunction) arguments[2], (ActionFunction) arguments[3], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[4] | 1));
                break;
            case 3015:
                ObjectUtils.ProfileContent((ProfileState) arguments[0], (Action) arguments[1], (ActionFunction) arguments[2], (ActionFunction) arguments[3], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[4] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
