package unnamed;

/**
 * One of the lender's routes as its Firestore document holds it (routes/{id}): name, code, the
 * branch it belongs to, its collector, its status and its daily target in cents.
 */
public final class LenderRoute {
    public final String id;
    public final String name;
    public final String code;
    public final String branchId;
    public final String collectorId;
    public final RouteStatus status;
    public final long dailyTargetCents;

    public LenderRoute(String id, String name, String code, String branchId, String collectorId,
            RouteStatus status, long dailyTargetCents) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.branchId = branchId;
        this.collectorId = collectorId;
        this.status = status;
        this.dailyTargetCents = dailyTargetCents;
    }
}
