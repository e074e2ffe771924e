/*
 * A singleton request to open the subscription; the private constructor leaves INSTANCE as its
 * only value.
 */
package unnamed;

/**
 * Open the subscription.
 */
public final class NavEventSubscription implements NavEvent {
    public static final NavEventSubscription INSTANCE = new NavEventSubscription();

    private NavEventSubscription() {
    }

    @Override
    public String toString() {
        return "NavEventSubscription";
    }
}
