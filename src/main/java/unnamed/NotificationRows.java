package unnamed;

/**
 * The notifications screen's row for one inbox entry: its kind, title, text and time, unread
 * marked; tapping it runs onClick.
 */
public final class NotificationRows {
    private NotificationRows() {
    }

    public static void row(Entry item, Action onClick, Composer composer, int changed) {
        String title = item instanceof NotificationItem ? ((NotificationItem) item).getTitle() : String.valueOf(item.type);
        UiNode node = composer.beginNode("item", item.unread ? "\u2022 " + title : title);
        node.onClick = onClick;
        if (item instanceof NotificationItem) {
            NotificationItem notification = (NotificationItem) item;
            composer.emit("text", notification.getTypeLabel());
            composer.emit("text", notification.getMessage());
            composer.emit("text", notification.getTimeLabel());
        }
        composer.endNode();
    }
}
