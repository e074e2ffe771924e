/*
 * Holds one immutable snapshot of the cash screen that is replaced as a whole on each change:
 * CashViewModel builds new states, copy rebuilds one field by field under a bit mask, and
 * asSession turns it into the CashSession the session panel reads. Equality, hashing and the text
 * form cover all twelve fields in declaration order.
 */
package unnamed;

import java.util.Objects;

/**
 * The cash screen: the day's status (OPEN, CLOSED, ...) and summary in its currency, the open and expense
 * dialogs, whether the user may only look (readOnly), the error and success messages, the day's report (PDF bytes)
 * to share (openIcon) or to print (closeIcon), and the session's movements.
 */
public final class CashState {
    public final String status;
    public final String currencyCode;
    public final OverdueSummary summary;
    public final boolean showOpenDialog;
    public final boolean showExpenseDialog;
    public final boolean readOnly;
    /**
     * True while an operation runs; refresh and each finished operation set it back to false.
     */
    public final boolean busy;
    public final String message;
    public final String successMessage;
    public final byte[] openIcon;
    public final byte[] closeIcon;
    /**
     * The rows the screen lists; each successful refresh replaces them with the day's movements as
     * read.
     */
    public final java.util.List<CashFlowItem> movements;

    public CashState(String status, String currencyCode, OverdueSummary summary, boolean showOpenDialog, boolean showExpenseDialog, boolean readOnly, boolean busy, String message, String successMessage, byte[] openIcon, byte[] closeIcon, java.util.List<CashFlowItem> movements) {
        this.status = status;
        this.currencyCode = currencyCode;
        this.summary = summary;
        this.showOpenDialog = showOpenDialog;
        this.showExpenseDialog = showExpenseDialog;
        this.readOnly = readOnly;
        this.busy = busy;
        this.message = message;
        this.successMessage = successMessage;
        this.openIcon = openIcon;
        this.closeIcon = closeIcon;
        this.movements = movements;
    }

    /** This state as the cash session panel (CashSessionContent) reads it (CashSession.of). */
    public CashSession asSession() {
        // Builds a new CashSession on every call; amounts go back to cents by rounding amount
        // times 100, so 1.5 becomes 150.
        return CashSession.of(this);
    }

    /** The data class's copy: an argument whose bit is set in mask keeps the source's value. */
    public static CashState copy(CashState source, String status, String currencyCode, OverdueSummary summary, boolean showOpenDialog, boolean showExpenseDialog, boolean readOnly, boolean busy, String message, String successMessage, byte[] openIcon, byte[] closeIcon, java.util.List<CashFlowItem> movements, int mask) {
        // Bit n of mask keeps source's field, from bit 0 (1) for status to bit 11 (2048) for
        // movements. CashViewModel's report passes 0xBFF, which sets every bit but 1024, so only
        // closeIcon takes the new bytes; 0xDFF clears only 512, so only openIcon does.
        return new CashState(
                (mask & 1) != 0 ? source.status : status,
                (mask & 2) != 0 ? source.currencyCode : currencyCode,
                (mask & 4) != 0 ? source.summary : summary,
                (mask & 8) != 0 ? source.showOpenDialog : showOpenDialog,
                (mask & 16) != 0 ? source.showExpenseDialog : showExpenseDialog,
                (mask & 32) != 0 ? source.readOnly : readOnly,
                (mask & 64) != 0 ? source.busy : busy,
                (mask & 128) != 0 ? source.message : message,
                (mask & 256) != 0 ? source.successMessage : successMessage,
                (mask & 512) != 0 ? source.openIcon : openIcon,
                (mask & 1024) != 0 ? source.closeIcon : closeIcon,
                (mask & 2048) != 0 ? source.movements : movements);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(other instanceof CashState)) {
            return false;
        }
        CashState that = (CashState) other;
        // The byte arrays go through Objects.equals, which compares them by reference: two states
        // holding equal report bytes in separate arrays are unequal.
        return Objects.equals(status, that.status)
                && Objects.equals(currencyCode, that.currencyCode)
                && Objects.equals(summary, that.summary)
                && showOpenDialog == that.showOpenDialog
                && showExpenseDialog == that.showExpenseDialog
                && readOnly == that.readOnly
                && busy == that.busy
                && Objects.equals(message, that.message)
                && Objects.equals(successMessage, that.successMessage)
                && Objects.equals(openIcon, that.openIcon)
                && Objects.equals(closeIcon, that.closeIcon)
                && Objects.equals(movements, that.movements);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes each array's identity hash, matching the reference comparison equals
        // uses for openIcon and closeIcon.
        return Objects.hash(status, currencyCode, summary, showOpenDialog, showExpenseDialog, readOnly, busy, message, successMessage, openIcon, closeIcon, movements);
    }

    @Override
    public String toString() {
        // The arrays print as their type and identity hash, not their bytes.
        return "CashState(" + "status=" + status + ", " + "currencyCode=" + currencyCode + ", " + "summary=" + summary + ", " + "showOpenDialog=" + showOpenDialog + ", " + "showExpenseDialog=" + showExpenseDialog + ", " + "readOnly=" + readOnly + ", " + "busy=" + busy + ", " + "message=" + message + ", " + "successMessage=" + successMessage + ", " + "openIcon=" + openIcon + ", " + "closeIcon=" + closeIcon + ", " + "movements=" + movements + ")";
    }
}
