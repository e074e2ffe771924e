package unnamed;

import java.util.List;

/** The day's receipts screen state (DailyReceiptsState) under the name its view model publishes it. */
public final class ScreenScope extends DailyReceiptsState {
    public ScreenScope(List<CollectionReceipt> receipts, boolean loading, String errorMessage) {
        super(receipts, loading, errorMessage);
    }
}
