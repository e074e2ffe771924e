package unnamed;

/**
 * The new-loan form's installments per month changed.
 */
public final class UpperLimitChange implements PolicyChange {
    public final int limit;

    public UpperLimitChange(int limit) {
        this.limit = limit;
    }
}
