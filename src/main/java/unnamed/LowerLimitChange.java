package unnamed;

/**
 * The new-loan form's term in months changed.
 */
public final class LowerLimitChange implements PolicyChange {
    public final int limit;

    public LowerLimitChange(int limit) {
        this.limit = limit;
    }
}
