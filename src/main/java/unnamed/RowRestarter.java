/*
 * Holds the arguments of one PaymentRow call so its restart scope can run PaymentRow again with
 * the composer it is handed.
 */
package unnamed;

/**
 * Composes PaymentRow again with the arguments of its last call (its restart scope's block).
 */
public final class RowRestarter implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public RowRestarter(CollectionReceipt pr, Action tn, int changed, int kind) {
        // The thousands digit marks this constructor and the rest is the kind, so kind 2 gives
        // 1002, the only case invoke handles. Other kinds construct fine but throw when invoked.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{pr, tn, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1002:
                // The low bit of the stored changed flags is set before they go through
                // updateChangedFlags.
                ComposeHelpers.PaymentRow((CollectionReceipt) arguments[0], (Action) arguments[1], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[2] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
