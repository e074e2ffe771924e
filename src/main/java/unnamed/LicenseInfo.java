package unnamed;

/**
 * The business's licence: its access level and when it expires (null: never). What the billing module works out
 * from the subscription is one (SubscriptionEntitlement).
 */
public class LicenseInfo {
    public final AccessLevel accessLevel;
    public final Instant2 expiresAt;

    public LicenseInfo(AccessLevel accessLevel, Instant2 expiresAt) {
        this.accessLevel = accessLevel;
        this.expiresAt = expiresAt;
    }
}
