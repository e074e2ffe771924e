/*
 * Immutable snapshot of a manager's cash box screen, replaced rather than changed:
 * CashBoxViewModel derives each new state from the current one through copy, which picks field by
 * field with a bit mask whether to keep the old value or take a new one. Value equality and
 * hashing over all fifteen fields make two snapshots with the same contents count as the same
 * state, and auditedCollector gives the collector's name to the top bar.
 */
package unnamed;

import java.util.Objects;

/**
 * A collector's cash box as a manager sees it: the session picked, its movements and summary, the
 * forced-close dialog and its outcome, and the message.
 */
public final class CashBoxUiState implements CashAuditState {
    /**
     * Starts true only when the view model has a sessions reader; load then clears it whether or
     * not the read succeeds.
     */
    public final boolean loading;
    public final boolean canForceClose;
    public final Object selection;
    public final Object session;
    public final Object movements;
    public final Object summary;
    public final boolean refreshing;
    public final boolean confirming;
    /**
     * Set by load to a failed read's message, and by forceClose to the close outcome's text; may
     * be null.
     */
    public final String message;
    public final Object detail;
    public final Object pdf;
    public final boolean dialogOpen;
    /**
     * True while forceClose waits for the server: its first update sets it (mask 30719 clears only
     * bit 2048), and its second update resets it.
     */
    public final boolean closing;
    public final String collectorName;
    public final Object result;

    public CashBoxUiState(boolean loading, boolean canForceClose, Object selection, Object session, Object movements, Object summary, boolean refreshing, boolean confirming, String message, Object detail, Object pdf, boolean dialogOpen, boolean closing, String collectorName, Object result) {
        this.loading = loading;
        this.canForceClose = canForceClose;
        this.selection = selection;
        this.session = session;
        this.movements = movements;
        this.summary = summary;
        this.refreshing = refreshing;
        this.confirming = confirming;
        this.message = message;
        this.detail = detail;
        this.pdf = pdf;
        this.dialogOpen = dialogOpen;
        this.closing = closing;
        this.collectorName = collectorName;
        this.result = result;
    }

    /**
     * The data class's copy: an argument whose bit is set in mask keeps the source's value. The callers pass
     * no argument for loading, canForceClose, confirming, collectorName: its bit set keeps it, cleared resets it.
     */
    public static CashBoxUiState copy(CashBoxUiState source, Object selection, Object session, Object movements, Object summary, boolean refreshing, String message, Object detail, Object pdf, boolean dialogOpen, boolean closing, Object result, int mask) {
        // A set bit keeps the source value. In load, mask 32758 has every bit from 1 to 16384
        // except 1 and 8, so loading falls to false and session takes the argument. On a failed
        // read, 32502 also clears 256, so message takes the error's text. The final mask in
        // forceClose, 26367, clears 256, 2048 and 4096, so message is set and the dialog and the
        // closing flag both turn off.
        return new CashBoxUiState(
                (mask & 1) != 0 ? source.loading : false,
                (mask & 2) != 0 ? source.canForceClose : false,
                (mask & 4) != 0 ? source.selection : selection,
                (mask & 8) != 0 ? source.session : session,
                (mask & 16) != 0 ? source.movements : movements,
                (mask & 32) != 0 ? source.summary : summary,
                (mask & 64) != 0 ? source.refreshing : refreshing,
                (mask & 128) != 0 ? source.confirming : false,
                (mask & 256) != 0 ? source.message : message,
                (mask & 512) != 0 ? source.detail : detail,
                (mask & 1024) != 0 ? source.pdf : pdf,
                // dialogOpen's bit is 4096: ResetFlag opens the dialog with it (12031), ClearError closes it.
                (mask & 4096) != 0 ? source.dialogOpen : dialogOpen,
                (mask & 2048) != 0 ? source.closing : closing,
                (mask & 8192) != 0 ? source.collectorName : null,
                (mask & 16384) != 0 ? source.result : result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashBoxUiState)) {
            return false;
        }
        CashBoxUiState that = (CashBoxUiState) other;
        // Compares every field, primitives by value and the rest with Objects.equals, so a null
        // field equals only another null.
        return loading == that.loading
                && canForceClose == that.canForceClose
                && Objects.equals(selection, that.selection)
                && Objects.equals(session, that.session)
                && Objects.equals(movements, that.movements)
                && Objects.equals(summary, that.summary)
                && refreshing == that.refreshing
                && confirming == that.confirming
                && Objects.equals(message, that.message)
                && Objects.equals(detail, that.detail)
                && Objects.equals(pdf, that.pdf)
                && dialogOpen == that.dialogOpen
                && closing == that.closing
                && Objects.equals(collectorName, that.collectorName)
                && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, in the same order, so equal states hash alike.
        return Objects.hash(loading, canForceClose, selection, session, movements, summary, refreshing, confirming, message, detail, pdf, dialogOpen, closing, collectorName, result);
    }

    @Override
    public String toString() {
        return "CashBoxUiState(" + "loading=" + loading + ", " + "canForceClose=" + canForceClose + ", " + "selection=" + selection + ", " + "session=" + session + ", " + "movements=" + movements + ", " + "summary=" + summary + ", " + "refreshing=" + refreshing + ", " + "confirming=" + confirming + ", " + "message=" + message + ", " + "detail=" + detail + ", " + "pdf=" + pdf + ", " + "dialogOpen=" + dialogOpen + ", " + "closing=" + closing + ", " + "collectorName=" + collectorName + ", " + "result=" + result + ")";
    }

    @Override
    public String auditedCollector() {
        // May be null: copy sets collectorName to null whenever bit 8192 is clear.
        return collectorName;
    }
}
