package unnamed;

/**
 * The receipt screen's state as the print dialog reads it (ReceiptState under another name): the
 * receipt, whose text is printed.
 */
public class PrintState {
    public final CollectionReceipt document;

    public PrintState(CollectionReceipt document) {
        this.document = document;
    }
}
