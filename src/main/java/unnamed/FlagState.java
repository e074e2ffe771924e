package unnamed;

/**
 * The lender policies editor's progress: the policies are loading, the load failed (errorMessage),
 * a save is running, or the policies are being applied to existing loans. The editor's whole state
 * (PolicyState) extends it.
 */
public class FlagState {
    public final boolean loading;
    public final String errorMessage;
    public final boolean saving;
    public final boolean applying;

    public FlagState(boolean loading, String errorMessage, boolean saving, boolean applying) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.applying = applying;
    }
}
