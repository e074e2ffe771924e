package unnamed;

/**
 * A notification inbox entry as the notifications screen groups and counts it: its kind, the day
 * it is listed under and whether it is still unread. NotificationItem is this entry with all its
 * fields.
 */
public class Entry {
    public final NotificationStatus type;
    public final String dayLabel;
    public final boolean unread;

    public Entry(NotificationStatus type, String dayLabel, boolean unread) {
        this.type = type;
        this.dayLabel = dayLabel;
        this.unread = unread;
    }

    /** The kind named by a notification's type string, as it is stored (see NotificationKind.ofType). */
    public static NotificationStatus kindOf(String type) {
        return NotificationKind.ofType(type);
    }
}
