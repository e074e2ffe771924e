package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public enum AuditFilter {
    ALL,
    LOANS,
    PAYMENTS;
}
