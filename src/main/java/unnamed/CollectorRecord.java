package unnamed;

/**
 * One route of the lender as the route summary reads it: its id, the collector it is assigned to
 * and (zone, as the summary names it) the route's status, which the overview shows as its route status.
 */
public final class CollectorRecord {
    public final String id;
    public final String collectorId;
    public final String zone;
    /** The route's name, null when not known. */
    public final String name;
    /** What the route is to collect in a day, in cents. */
    public final long dailyTargetCents;

    public CollectorRecord(String id, String collectorId, String zone) {
        this(id, collectorId, zone, null, 0L);
    }

    public CollectorRecord(String id, String collectorId, String zone, String name, long dailyTargetCents) {
        id.getClass();
        collectorId.getClass();
        this.id = id;
        this.collectorId = collectorId;
        this.zone = zone;
        this.name = name;
        this.dailyTargetCents = dailyTargetCents;
    }

    /** The route's label: its name, or its id when it has none. */
    public String label() {
        return name == null || name.isEmpty() ? id : name;
    }
}
