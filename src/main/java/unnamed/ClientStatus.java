package unnamed;

/**
 * Where a client stands: paying on time, in arrears (mora), without a loan, or archived.
 */
public enum ClientStatus implements ClientGroup {
    ON_TIME,
    MORA,
    NO_LOAN,
    ARCHIVED
}
