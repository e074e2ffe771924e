package unnamed;

/**
 * What a licence lets the business do.
 */
public enum AccessLevel {
    FULL,
    READ_ONLY
}
