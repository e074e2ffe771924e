package unnamed;

/**
 * The business's subscription state; the screen relies on this order (suspended and expired share
 * a title).
 */
public enum SubscriptionStatus {
    ACTIVE,
    GRACE_PERIOD,
    SUSPENDED,
    EXPIRED,
    UNKNOWN;

    /** GRACE_PERIOD as the status document names it. */
    public static final SubscriptionStatus GRACE = GRACE_PERIOD;
}
