package unnamed;

import android.content.Context;

/**
 * Click callback for an announcement: records a CLICK interaction, then navigates to its route.
 */
public final class ClickHandler implements tn2 {
    public final int kind;
    public final AnnouncementTracker tracker;
    public final Context context;
    public final vn2 onNavigate;

    public ClickHandler(AnnouncementTracker tracker, Context context, vn2 onNavigate, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.context = context;
        this.onNavigate = onNavigate;
    }

    /** The selection handle popup's position handler (kind -1): where the handle's popup goes. */
    public ClickListener positionProvider;
    public ClickableState handleState;

    public ClickHandler(ClickListener positionProvider, ClickableState handleState) {
        this(null, null, null, -1);
        this.positionProvider = positionProvider;
        this.handleState = handleState;
    }

    /**
     * A button's click (kind 1): runs the action it was given, e.g. the cash screen's close request.
     * The handler is a tn2 (a button's click); the announcement's click takes its announcement through
     * invoke(announcement). (It cannot be both a tn2 and a vn2: they inherit kotlin.Function with
     * different arguments.)
     */
    public tn2 action;

    public ClickHandler(int kind, tn2 action) {
        this(null, null, null, kind);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return zu6.a;
    }

    public final Object invoke(Object obj) {
        zu6 unit = zu6.a;
        InteractionType click = InteractionType.CLICK;
        vn2 onNavigate = this.onNavigate;
        Context context = this.context;
        AnnouncementTracker tracker = this.tracker;
        Announcement announcement = (Announcement) obj;
        // Both branches run the same steps, so kind does not change the result here.
        switch (this.kind) {
            case -1:
                // The popup's position is not computed: nothing is laid out in the stand-in.
                return unit;
            case 0:
                // getClass() throws NullPointerException on a null announcement before anything is
                // tracked.
                announcement.getClass();
                // Tracking comes before navigation, so the click is recorded even if navigation
                // throws.
                tracker.track(announcement, click);
                PlanComponents.navigateToRoute(context, announcement, onNavigate);
                return unit;
            default:
                announcement.getClass();
                tracker.track(announcement, click);
                PlanComponents.navigateToRoute(context, announcement, onNavigate);
                return unit;
        }
    }
}
