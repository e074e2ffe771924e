package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public enum dn4 {
    LOAN,
    PAYMENT;
}
