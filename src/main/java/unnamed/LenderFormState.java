package unnamed;

import java.util.Objects;

/**
 * The lender form (the creditor screen's state, CreditorUiState, under the name its event handler
 * uses): loading, the legal details, saving and regenerating flags, the error and the message.
 */
public abstract class LenderFormState extends LenderLegalHolder {
    public final boolean loading;
    public final boolean saving;
    public final boolean regenerating;
    public final String error;
    public final String message;

    protected LenderFormState(boolean loading, LenderLegalInfo legal, boolean saving, boolean regenerating, String error, String message) {
        super(legal, saving);
        this.loading = loading;
        this.saving = saving;
        this.regenerating = regenerating;
        this.error = error;
        this.message = message;
    }

    /**
     * The data class's copy: an argument whose bit is set in mask keeps the source's value. The callers pass
     * no argument for loading: its bit set keeps it, cleared resets it.
     */
    public static LenderFormState copy(LenderFormState source, LenderLegalInfo legal, boolean saving, boolean regenerating, String error, String message, int mask) {
        return new CreditorUiState(
                (mask & 1) != 0 ? source.loading : false,
                (mask & 2) != 0 ? source.legal : legal,
                (mask & 4) != 0 ? source.saving : saving,
                (mask & 8) != 0 ? source.regenerating : regenerating,
                (mask & 16) != 0 ? source.error : error,
                (mask & 32) != 0 ? source.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LenderFormState)) {
            return false;
        }
        LenderFormState that = (LenderFormState) other;
        return loading == that.loading
                && Objects.equals(legal, that.legal)
                && saving == that.saving
                && regenerating == that.regenerating
                && Objects.equals(error, that.error)
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, legal, saving, regenerating, error, message);
    }

    @Override
    public String toString() {
        return "LenderFormState(" + "loading=" + loading + ", " + "legal=" + legal + ", " + "saving=" + saving + ", " + "regenerating=" + regenerating + ", " + "error=" + error + ", " + "message=" + message + ")";
    }
}
