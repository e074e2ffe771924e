package unnamed;

/** One subscription as its list shows it: its id and its status (a toggle pauses an active one, reactivates any other). */
public final class Subscription {
    public final String id;
    public final SubscriptionStatus status;

    public Subscription(String id, SubscriptionStatus status) {
        this.id = id;
        this.status = status;
    }
}
