package unnamed;

/** The receipt screen's state: the payment's receipt it shows (the print dialog reads it as PrintState). */
public final class ReceiptState extends PrintState {
    public final CollectionReceipt receipt;

    public ReceiptState(CollectionReceipt receipt) {
        super(receipt);
        this.receipt = receipt;
    }
}
