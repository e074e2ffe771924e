package unnamed;

import java.util.Objects;

/**
 * The branch screen: the branches, the branch form (code, name, active, supervisor), whether the
 * collectors' panel shows, the selected branch and the message.
 */
public final class BranchUiState {
    public final boolean loading;
    public final String code;
    public final java.util.List branches;
    public final String name;
    public final boolean active;
    public final Object supervisor;
    public final boolean showCollectors;
    public final Branch selected;
    public final String message;

    public BranchUiState(boolean loading, String code, java.util.List branches, String name, boolean active, Object supervisor, boolean showCollectors, Branch selected, String message) {
        this.loading = loading;
        this.code = code;
        this.branches = branches;
        this.name = name;
        this.active = active;
        this.supervisor = supervisor;
        this.showCollectors = showCollectors;
        this.selected = selected;
        this.message = message;
    }

    /**
     * The data class's copy: an argument whose bit is set in mask keeps the source's value. The callers pass
     * no argument for loading: its bit set keeps it, cleared resets it.
     */
    /**
     * copy as the branch frames call it: their eighth field is the success message and the ninth the
     * error; this state shows either in message (the success one when both are given) and keeps the
     * selected branch.
     */
    public static BranchUiState copyWith(BranchUiState source, String code, java.util.List branches, String name, boolean active, Object supervisor, boolean showCollectors, String successMessage, String errorMessage, int mask) {
        boolean success = (mask & 128) == 0;
        boolean error = (mask & 256) == 0;
        String message = success ? successMessage : error ? errorMessage : source.message;
        int kept = (mask | 128) & ~256;
        return copy(source, code, branches, name, active, supervisor, showCollectors, null, message, kept);
    }

    public static BranchUiState copy(BranchUiState source, String code, java.util.List branches, String name, boolean active, Object supervisor, boolean showCollectors, Branch selected, String message, int mask) {
        return new BranchUiState(
                (mask & 1) != 0 ? source.loading : false,
                (mask & 2) != 0 ? source.code : code,
                (mask & 4) != 0 ? source.branches : branches,
                (mask & 8) != 0 ? source.name : name,
                (mask & 16) != 0 ? source.active : active,
                (mask & 32) != 0 ? source.supervisor : supervisor,
                (mask & 64) != 0 ? source.showCollectors : showCollectors,
                (mask & 128) != 0 ? source.selected : selected,
                (mask & 256) != 0 ? source.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BranchUiState)) {
            return false;
        }
        BranchUiState that = (BranchUiState) other;
        return loading == that.loading
                && Objects.equals(code, that.code)
                && Objects.equals(branches, that.branches)
                && Objects.equals(name, that.name)
                && active == that.active
                && Objects.equals(supervisor, that.supervisor)
                && showCollectors == that.showCollectors
                && Objects.equals(selected, that.selected)
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, code, branches, name, active, supervisor, showCollectors, selected, message);
    }

    @Override
    public String toString() {
        return "BranchUiState(" + "loading=" + loading + ", " + "code=" + code + ", " + "branches=" + branches + ", " + "name=" + name + ", " + "active=" + active + ", " + "supervisor=" + supervisor + ", " + "showCollectors=" + showCollectors + ", " + "selected=" + selected + ", " + "message=" + message + ")";
    }
}
