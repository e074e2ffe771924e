package unnamed;

/**
 * The filter chips of the clients screen: all clients, or one client status.
 */
public enum ClientFilter {
    ALL,
    ON_TIME,
    MORA,
    NO_LOAN,
    ARCHIVED;

    /** The entries in declaration order (Kotlin's enum entries). */
    public static final EnumEntryList entries = new EnumEntryList(values());
}
