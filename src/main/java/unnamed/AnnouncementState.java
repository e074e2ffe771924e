package unnamed;

/**
 * The announcement card's state: the announcement to show (null for the plan promotion), whether
 * the card is shown, and whether it is shown even without an announcement.
 */
public final class AnnouncementState implements SheetModel {
    public final Announcement announcement;
    public final boolean visible;
    public final boolean forced;

    public AnnouncementState(Announcement announcement, boolean visible, boolean forced) {
        this.announcement = announcement;
        this.visible = visible;
        this.forced = forced;
    }
}
