package unnamed;

import java.util.Objects;

/**
 * The lender form: loading, the details, saving and saved flags, the validation error and the notice.
 */
public final class LenderFormState {
    public final boolean loading;
    public final LenderLegalInfo info;
    public final boolean saving;
    public final boolean saved;
    public final String error;
    public final String notice;

    public LenderFormState(boolean loading, LenderLegalInfo info, boolean saving, boolean saved, String error, String notice) {
        this.loading = loading;
        this.info = info;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
        this.notice = notice;
    }

    /**
     * The data class's copy: an argument whose bit is set in mask keeps the source's value. The callers pass
     * no argument for loading: its bit set keeps it, cleared resets it.
     */
    public static LenderFormState copy(LenderFormState source, LenderLegalInfo info, boolean saving, boolean saved, String error, String notice, int mask) {
        return new LenderFormState(
                (mask & 1) != 0 ? source.loading : false,
                (mask & 2) != 0 ? source.info : info,
                (mask & 4) != 0 ? source.saving : saving,
                (mask & 8) != 0 ? source.saved : saved,
                (mask & 16) != 0 ? source.error : error,
                (mask & 32) != 0 ? source.notice : notice);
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
                && Objects.equals(info, that.info)
                && saving == that.saving
                && saved == that.saved
                && Objects.equals(error, that.error)
                && Objects.equals(notice, that.notice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, info, saving, saved, error, notice);
    }

    @Override
    public String toString() {
        return "LenderFormState(" + "loading=" + loading + ", " + "info=" + info + ", " + "saving=" + saving + ", " + "saved=" + saved + ", " + "error=" + error + ", " + "notice=" + notice + ")";
    }
}
