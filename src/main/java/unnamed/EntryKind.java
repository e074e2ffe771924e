package unnamed;

/**
 * The kind of an entry in a loan's history.
 */
public enum EntryKind {
    PAYMENT
}
