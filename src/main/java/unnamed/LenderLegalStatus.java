package unnamed;

/**
 * The creditor screen's state as its save action reads it: locked while a save is under way, so a second tap does
 * nothing. CreditorUiState is this state.
 */
public class LenderLegalStatus {
    public final boolean isLocked;

    public LenderLegalStatus(boolean isLocked) {
        this.isLocked = isLocked;
    }
}
