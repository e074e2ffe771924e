package unnamed;

/**
 * The status of an operation-history entry: paid (confirmed by the server) or still pending.
 */
public enum OperationEntryStatus {
    PAID,
    PENDING;

    /** PENDING under the name the client detail's history gives an entry not yet settled. */
    public static final OperationEntryStatus POSTPONED = PENDING;
}
