package unnamed;

/**
 * The creditor (lender legal data) screen's state: the stored legal data, whether it is loading,
 * being saved or having its contracts regenerated, and the error and message shown.
 */
public final class CreditorUiState extends LenderLegalStatus {
    public final LenderLegalInfo info;
    public final boolean loading;
    public final boolean saving;
    public final String error;
    public final String message;
    public final boolean regenerating;

    public CreditorUiState(LenderLegalInfo info, boolean loading, boolean saving, String error, String message,
            boolean regenerating) {
        super(saving);
        this.info = info;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.message = message;
        this.regenerating = regenerating;
    }

    /**
     * A copy that keeps each field whose bit is set in mask and takes the argument otherwise:
     * info 1, loading 2, saving 4, error 8, message 16 (regenerating, bit 32, is always kept).
     */
    public static CreditorUiState copy(CreditorUiState state, LenderLegalInfo info, boolean loading, boolean saving,
            String error, String message, int mask) {
        return new CreditorUiState((mask & 1) != 0 ? state.info : info, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.saving : saving, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.message : message, state.regenerating);
    }
}
