package unnamed;

import java.util.Objects;

/** The receipts screen's state: whether it loads, the receipts, and the message. */
public final class ReceiptUiState {
    public final boolean loading;
    public final java.util.List receipts;
    public final String message;

    public ReceiptUiState(boolean loading, java.util.List receipts, String message) {
        this.loading = loading;
        this.receipts = receipts;
        this.message = message;
    }

    public static ReceiptUiState initial() {
        return new ReceiptUiState(true, java.util.Collections.emptyList(), null);
    }

    /** The copy the error handler makes: a set bit keeps the field (1 loading, 2 receipts, 8 message); a cleared loading bit ends loading. */
    public static ReceiptUiState copy(ReceiptUiState source, java.util.List receipts, String message, int mask) {
        return new ReceiptUiState(
                (mask & 1) != 0 && source.loading,
                (mask & 2) != 0 ? source.receipts : receipts,
                (mask & 8) != 0 ? source.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReceiptUiState)) {
            return false;
        }
        ReceiptUiState that = (ReceiptUiState) other;
        return loading == that.loading && Objects.equals(receipts, that.receipts) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, receipts, message);
    }
}
