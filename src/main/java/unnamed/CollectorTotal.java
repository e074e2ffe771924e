package unnamed;

/** A collector's collected total, in cents, as the clients list reads it per collector. */
public final class CollectorTotal {
    public final String collectorId;
    public final long amountCents;

    public CollectorTotal(String collectorId, long amountCents) {
        this.collectorId = collectorId;
        this.amountCents = amountCents;
    }

    @Override
    public String toString() {
        return "CollectorTotal(collectorId=" + collectorId + ", amountCents=" + amountCents + ")";
    }
}
