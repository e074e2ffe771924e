package unnamed;

import java.util.List;

/**
 * The day's receipts screen state: the receipts, whether they are loading and the error shown.
 */
public class ReceiptsState {
    public final List<CollectionReceipt> receipts;
    public final boolean loading;
    public final String errorMessage;

    public ReceiptsState(List<CollectionReceipt> receipts, boolean loading, String errorMessage) {
        this.receipts = receipts;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    /** How many receipts still wait for the server (status PENDING). */
    public int pendingSyncCount() {
        int count = 0;
        for (CollectionReceipt receipt : receipts) {
            if (receipt.isPending()) {
                count++;
            }
        }
        return count;
    }
}
