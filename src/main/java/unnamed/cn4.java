package unnamed;

/**
 * The status of an operation-history entry: paid (confirmed by the server) or still pending.
 */
public enum cn4 {
    PAID,
    PENDING;
}
