package unnamed;

import java.util.List;

/** The day's receipts screen state (ReceiptsState) under the name the screen's top bar reads it. */
public class DailyReceiptsState extends ReceiptsState {
    public DailyReceiptsState(List<CollectionReceipt> receipts, boolean loading, String errorMessage) {
        super(receipts, loading, errorMessage);
    }
}
