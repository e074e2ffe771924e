package unnamed;

/**
 * The lender's legal details screen's state as the screen reads it: the legal details (the creditor
 * screen's state, CreditorUiState, is this state).
 */
public class LenderLegalHolder extends LenderLegalStatus {
    public final LenderLegalInfo legal;

    public LenderLegalHolder(LenderLegalInfo legal, boolean isLocked) {
        super(isLocked);
        this.legal = legal;
    }
}
