package unnamed;

/**
 * Where a client stands: paying on time, in arrears (mora), without a loan, or archived; stored
 * (in the clients table and on the server) as ACTIVE, MORA, NO_LOAN and INACTIVE.
 */
public enum ClientStatus implements ClientGroup {
    ON_TIME("ACTIVE"),
    MORA("MORA"),
    NO_LOAN("NO_LOAN"),
    ARCHIVED("INACTIVE");

    /** The status as it is stored: archiving a client stores INACTIVE, reactivating it NO_LOAN. */
    public final String stored;

    ClientStatus(String stored) {
        this.stored = stored;
    }

    /** The status stored as code, or null for none of them. */
    public static ClientStatus ofStored(String code) {
        for (ClientStatus status : values()) {
            if (status.stored.equals(code)) {
                return status;
            }
        }
        return null;
    }
}
