package unnamed;

/**
 * The creditor (lender legal data) screen's state: the stored legal data, whether it is loading,
 * being saved or having its contracts regenerated, and the error and message shown. Its fields and
 * copy are LenderFormState's (the same state under the name its event handler uses).
 */
public final class CreditorUiState extends LenderFormState {
    public CreditorUiState(boolean loading, LenderLegalInfo legal, boolean saving, boolean regenerating, String error, String message) {
        super(loading, legal, saving, regenerating, error, message);
    }
}
