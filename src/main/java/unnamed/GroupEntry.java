package unnamed;

/**
 * An inbox entry that stands for a group of notifications of one kind on one day (the list's
 * grouped rows); its fields are those of the entries it groups.
 */
public class GroupEntry extends Entry {
    public GroupEntry(NotificationStatus type, String dayLabel, boolean unread) {
        super(type, dayLabel, unread);
    }
}
