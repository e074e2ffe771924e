package unnamed;

/**
 * One entry of the lender's audit log: what was done, by whom, to which entity, the reference
 * number it carries, when (epoch milliseconds) and a one-line summary.
 */
public final class AuditEntry {
    public final String id;
    public final String action;
    public final String actorId;
    public final String entityType;
    public final String entityId;
    public final String reference;
    public final long timestamp;
    public final String summary;

    public AuditEntry(String id, String action, String actorId, String entityType, String entityId, String reference,
            long timestamp, String summary) {
        this.id = id;
        this.action = action;
        this.actorId = actorId;
        this.entityType = entityType;
        this.entityId = entityId;
        this.reference = reference;
        this.timestamp = timestamp;
        this.summary = summary;
    }

    @Override
    public String toString() {
        return "AuditEntry(id=" + id + ", action=" + action + ", entityType=" + entityType + ", entityId=" + entityId
                + ", summary=" + summary + ")";
    }
}
