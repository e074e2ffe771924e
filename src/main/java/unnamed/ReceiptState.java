package unnamed;

/** The receipt screen's state: the payment's receipt it shows. */
public final class ReceiptState {
    public final CollectionReceipt receipt;

    public ReceiptState(CollectionReceipt receipt) {
        this.receipt = receipt;
    }
}
