/*
 * Holds the mutable state of one collection being drafted: customer and receipt start null, and
 * the sync timestamp and retry count start at zero.
 */
package unnamed;

public final class CollectionDraft {
    public CustomerEntry customer;
    public ReceiptEntry receipt;
    public long syncTimestamp = 0;
    public int retryCount = 0;
    public final PendingItems pendingItems = new PendingItems();
}
