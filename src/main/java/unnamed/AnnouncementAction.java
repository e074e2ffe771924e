/*
 * Binds one announcement to the card's action callback so that a click handler with no arguments
 * can deliver it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The plan card's call-to-action, by kind: 18 hands the announcement to the card's action callback. */
public final class AnnouncementAction implements Action {
    public final int kind;
    public final Function1 onAction;
    public final Announcement announcement;

    public AnnouncementAction(int kind, Function1 onAction, Announcement announcement) {
        this.kind = kind;
        this.onAction = onAction;
        this.announcement = announcement;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // A wrong kind is not rejected when the object is built. It throws IllegalStateException
        // only when the action runs.
        if (kind != 18) {
            throw new IllegalStateException("AnnouncementAction: kind " + kind + " is not handled");
        }
        // Whatever the callback returns is discarded, and the action itself returns Unit.
        onAction.invoke(announcement);
        return kotlin.Unit.INSTANCE;
    }
}
