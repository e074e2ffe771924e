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

    /** As an entry of a paged list (ActionInvoker case 20): its offset in the list and its page number. */
    public final int offset;
    public final Integer number;

    public Entry(NotificationStatus type, String dayLabel, boolean unread) {
        this.type = type;
        this.dayLabel = dayLabel;
        this.unread = unread;
        this.offset = 0;
        this.number = null;
    }

    /** A paged list's entry: its offset, its label (may be null) and its page number. */
    public Entry(int offset, String label, Integer number) {
        this.type = null;
        this.dayLabel = label;
        this.unread = false;
        this.offset = offset;
        this.number = number;
    }

    /** The kind named by a notification's type string, as it is stored (see NotificationKind.ofType). */
    public static NotificationStatus kindOf(String type) {
        return NotificationKind.ofType(type);
    }
}
