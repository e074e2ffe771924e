package unnamed;

/**
 * The day's collection totals over the collectors' summaries: amount collected, collections done
 * of the total, cash in hand, and the signed-in collector's route (null when none).
 */
public final class CollectionSummary {
    public final double collected;
    public final int collectionsDone;
    public final int collectionsTotal;
    public final double cashInHand;
    public final String routeName;

    public CollectionSummary(double collected, int collectionsDone, int collectionsTotal, double cashInHand, String routeName) {
        this.collected = collected;
        this.collectionsDone = collectionsDone;
        this.collectionsTotal = collectionsTotal;
        this.cashInHand = cashInHand;
        this.routeName = routeName;
    }
}
