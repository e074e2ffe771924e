package unnamed;

/**
 * One collector's progress of the day as the team overview reads it: the route's name, what was collected and
 * what is pending (in cents), and how many of the day's collections are done.
 */
public final class LimitsRecord {
    public final String routeName;
    public final long collectedCents;
    public final long pendingCents;
    public final int collectionsDone;
    public final int collectionsTotal;

    public LimitsRecord(String routeName, long collectedCents, long pendingCents, int collectionsDone, int collectionsTotal) {
        this.routeName = routeName;
        this.collectedCents = collectedCents;
        this.pendingCents = pendingCents;
        this.collectionsDone = collectionsDone;
        this.collectionsTotal = collectionsTotal;
    }
}
