/*
 * A singleton request to open the notifications; the private constructor leaves INSTANCE as its
 * only value.
 */
package unnamed;

/**
 * Open the notifications.
 */
public final class NavEventNotifications implements NavEvent {
    public static final NavEventNotifications INSTANCE = new NavEventNotifications();

    private NavEventNotifications() {
    }

    @Override
    public String toString() {
        return "NavEventNotifications";
    }
}
