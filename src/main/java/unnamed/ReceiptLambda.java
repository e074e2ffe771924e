package unnamed;

/**
 * Two blocks of the receipt screen: with (receipt, onBack) its top bar, the title and a back
 * button; with (receipt, onCopy, changed, 0) the restart of ReceiptCard with its last arguments.
 */
public final class ReceiptLambda implements jo2 {
    public final CollectionReceipt receipt;
    public final Action action;
    public final int changed;
    public final int kind;

    public ReceiptLambda(CollectionReceipt receipt, Action onBack) {
        this(receipt, onBack, 0, 1);
    }

    public ReceiptLambda(CollectionReceipt receipt, Action onCopy, int changed, int kind) {
        this.receipt = receipt;
        this.action = onCopy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 0) {
            ObjectUtils.ReceiptCard(receipt, action, composer, BitUtils.updateChangedFlags(changed | 1));
        } else {
            composer.emit("text", receipt != null && receipt.receiptNumber != null && !receipt.receiptNumber.isEmpty()
                    ? "Recibo " + receipt.receiptNumber : "Recibo");
            UiNode back = composer.emit("button", "Volver");
            back.onClick = action;
        }
        return kotlin.Unit.INSTANCE;
    }
}
