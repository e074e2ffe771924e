package unnamed;

/**
 * One row of the day's receipts: the client, the receipt number, the amount in its currency and
 * when it was collected; tapping it runs onClick.
 */
public final class ReceiptRows {
    private ReceiptRows() {
    }

    public static void row(CollectionReceipt receipt, Action onClick, Composer composer, int changed) {
        UiNode node = composer.beginNode("item", receipt.client);
        node.onClick = onClick;
        composer.emit("text", receipt.receiptNumber);
        composer.emit("text", receipt.currency + " " + String.format(java.util.Locale.ROOT, "%.2f", receipt.amount));
        composer.emit("text", receipt.collectedAtLabel);
        composer.endNode();
    }
}
