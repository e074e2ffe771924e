package unnamed;

import java.util.List;

/**
 * The notifications screen's state: the inbox entries (Entry, NotificationItem) and the filter tab
 * chosen.
 */
public class NotificationState {
    public final List notifications;
    public final NotificationFilter filter;

    public NotificationState(List notifications, NotificationFilter filter) {
        this.notifications = notifications;
        this.filter = filter;
    }
}
