package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public enum OperationEntryType {
    LOAN,
    PAYMENT;
}
