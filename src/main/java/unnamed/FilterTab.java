package unnamed;

/**
 * The filters of the team overview, in the order their chips show: every collector, those on
 * their route (or closing), those whose cash is closed, those with alerts.
 */
public enum FilterTab {
    ALL,
    ON_ROUTE,
    CASH_CLOSED,
    ALERTS;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
