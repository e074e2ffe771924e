/*
 * An immutable snapshot of the legal screen's state, where each change makes a new instance. copy
 * builds that instance from a bit mask that picks which fields to keep. equals and hashCode cover
 * the same eight fields, so two snapshots with equal contents compare and hash alike. toString
 * prints all eight fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The lender's legal screen: legal name, agent, the document id that follows the representative's cedula,
 * the legal details, saving and saved flags, the error and the notice.
 */
public final class LenderUiState {
    public final String legalName;
    public final String agent;
    public final String legalDocumentId;
    public final LenderLegalInfo legalInfo;
    public final boolean saving;
    public final boolean saved;
    public final String error;
    public final String notice;

    public LenderUiState(String legalName, String agent, String legalDocumentId, LenderLegalInfo legalInfo, boolean saving, boolean saved, String error, String notice) {
        this.legalName = legalName;
        this.agent = agent;
        this.legalDocumentId = legalDocumentId;
        this.legalInfo = legalInfo;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
        this.notice = notice;
    }

    /** The data class's copy: an argument whose bit is set in mask keeps the source's value. */
    public static LenderUiState copy(LenderUiState source, String legalName, String agent, String legalDocumentId, LenderLegalInfo legalInfo, boolean saving, boolean saved, String error, String notice, int mask) {
        // Each field has its own bit, in declaration order. For example, mask 247 (every bit but
        // 8) keeps all fields except legalInfo, so copy(s, null, null, null, info, false, false,
        // null, null, 247) swaps in just the new legal details.
        return new LenderUiState(
                (mask & 1) != 0 ? source.legalName : legalName,
                (mask & 2) != 0 ? source.agent : agent,
                (mask & 4) != 0 ? source.legalDocumentId : legalDocumentId,
                (mask & 8) != 0 ? source.legalInfo : legalInfo,
                (mask & 16) != 0 ? source.saving : saving,
                (mask & 32) != 0 ? source.saved : saved,
                (mask & 64) != 0 ? source.error : error,
                (mask & 128) != 0 ? source.notice : notice);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or any other type is unequal, because instanceof is false for null.
        if (!(other instanceof LenderUiState)) {
            return false;
        }
        LenderUiState that = (LenderUiState) other;
        // The text fields and legalInfo go through Objects.equals, so two nulls (for example, no
        // error on either side) match. The two flags compare directly.
        return Objects.equals(legalName, that.legalName)
                && Objects.equals(agent, that.agent)
                && Objects.equals(legalDocumentId, that.legalDocumentId)
                && Objects.equals(legalInfo, that.legalInfo)
                && saving == that.saving
                && saved == that.saved
                && Objects.equals(error, that.error)
                && Objects.equals(notice, that.notice);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal states always give equal hash
        // codes.
        return Objects.hash(legalName, agent, legalDocumentId, legalInfo, saving, saved, error, notice);
    }

    @Override
    public String toString() {
        // Fields appear in constructor order, and a null field prints as "null".
        return "LenderUiState(" + "legalName=" + legalName + ", " + "agent=" + agent + ", " + "legalDocumentId=" + legalDocumentId + ", " + "legalInfo=" + legalInfo + ", " + "saving=" + saving + ", " + "saved=" + saved + ", " + "error=" + error + ", " + "notice=" + notice + ")";
    }
}
