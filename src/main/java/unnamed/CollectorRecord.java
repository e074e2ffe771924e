package unnamed;

/**
 * One route of the lender as the route summary reads it: its id, the collector it is assigned to
 * and the zone it covers.
 */
public final class CollectorRecord {
    public final String id;
    public final String collectorId;
    public final String zone;

    public CollectorRecord(String id, String collectorId, String zone) {
        id.getClass();
        collectorId.getClass();
        this.id = id;
        this.collectorId = collectorId;
        this.zone = zone;
    }
}
