/*
 * Bundles the card's state with its dismiss, action and close callbacks in one immutable holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** What PlanComponents.planLocal provides: the announcement card's state and its callbacks. */
public final class AnnouncementLocalValue {
    public final AnnouncementState state;
    /**
     * Dismiss and action are untyped Function1 callbacks, while onClose takes no argument.
     */
    public final Function1 onDismiss;
    public final Function1 onAction;
    public final Action onClose;

    public AnnouncementLocalValue(AnnouncementState state, Function1 onDismiss, Function1 onAction, Action onClose) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onClose = onClose;
    }
}
