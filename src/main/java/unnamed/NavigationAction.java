/*
 * Turns a no-argument action into one call of the stored callback, passing an event chosen by
 * kind, so one class can back many handlers. Most kinds pass a fixed route, tab, mode, slot,
 * payload or event and return Unit. Kind 16 instead returns a new ConfigRepository in closed mode
 * wrapping the callback, without calling it. The one-argument constructor always uses kind 16.
 */
package unnamed;

import it.valderio.crediton.navigation.AppRoute$Cash;
import it.valderio.crediton.navigation.AppRoute$Notifications;
import it.valderio.crediton.navigation.AppRoute$RegistrationStep1;
import kotlin.Unit;

public final class NavigationAction implements Action {
    public final int kind; public final ActionFunction callback;
    public NavigationAction(ActionFunction callback) { this.kind = 16; this.callback = callback; }
    @Override public final Object invoke() {
        int kind = this.kind;
        // These two values are shared across kinds: 3 and 4 send navTarget, and 28 and every
        // unlisted kind send dismiss.
        NavigationTarget navTarget = NavigationTarget.INSTANCE;
        NavigationDismiss dismiss = NavigationDismiss.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ActionFunction actionFunction = this.callback;
        switch (kind) {
            case 0: { actionFunction.invoke(AppRoute$Notifications.INSTANCE); return unit; }
            // Tabs are sent by index: kind 1 selects tab 1, and kind 2 selects tab 0.
            case 1: { actionFunction.invoke(new NavigationTab(1)); return unit; }
            case 2: { actionFunction.invoke(new NavigationTab(0)); return unit; }
            case 3: { actionFunction.invoke(navTarget); return unit; }
            case 4: { actionFunction.invoke(navTarget); return unit; }
            // Kinds 5 and 25 both send the cash route.
            case 5: { actionFunction.invoke(AppRoute$Cash.INSTANCE); return unit; }
            case 6: { actionFunction.invoke(new ModeChangeEvent(OptimizeMode.ROUTE)); return unit; }
            case 7: { actionFunction.invoke(new ModeChangeEvent(OptimizeMode.TEAM)); return unit; }
            case 8: { actionFunction.invoke(ShowDetailEvent.INSTANCE); return unit; }
            case 9: { actionFunction.invoke(new ToggleEvent()); return unit; }
            case 10: { actionFunction.invoke(DismissEvent.INSTANCE); return unit; }
            case 11: { actionFunction.invoke(CloseEvent.INSTANCE); return unit; }
            case 12: { actionFunction.invoke(ConfirmEvent.INSTANCE); return unit; }
            case 13: { actionFunction.invoke(CollectEvent.INSTANCE); return unit; }
            case 14: { actionFunction.invoke(NotCollectedEvent.INSTANCE); return unit; }
            case 15: { actionFunction.invoke(SkipStopEvent.INSTANCE); return unit; }
            case 16: return new ConfigRepository(ConfigMode.Closed, actionFunction);
            // Kinds 17 to 21 wrap a slot number in a new SlotWrapper. The numbers don't follow the
            // kinds in order: 17 sends 12, 18 sends 11, 19 sends 13, 20 sends 9, and 21 sends 10.
            case 17: { IntSlot f = new IntSlot(12); actionFunction.invoke(new SlotWrapper(f)); return unit; }
            case 18: { IntSlot f = new IntSlot(11); actionFunction.invoke(new SlotWrapper(f)); return unit; }
            case 19: { IntSlot f = new IntSlot(13); actionFunction.invoke(new SlotWrapper(f)); return unit; }
            case 20: { IntSlot f = new IntSlot(9); actionFunction.invoke(new SlotWrapper(f)); return unit; }
            case 21: { IntSlot f = new IntSlot(10); actionFunction.invoke(new SlotWrapper(f)); return unit; }
            // Kinds 22 and 23 send a true and a false payload.
            case 22: { actionFunction.invoke(new BooleanPayload(true)); return unit; }
            case 23: { actionFunction.invoke(new BooleanPayload(false)); return unit; }
            case 24: { actionFunction.invoke(RefreshEvent.INSTANCE); return unit; }
            case 25: { actionFunction.invoke(AppRoute$Cash.INSTANCE); return unit; }
            case 26: { actionFunction.invoke(new AppRoute$RegistrationStep1(true)); return unit; }
            case 27: { actionFunction.invoke(ClearEvent.INSTANCE); return unit; }
            case 28: { actionFunction.invoke(dismiss); return unit; }
            default: { actionFunction.invoke(dismiss); return unit; }
        }
    }

    /**
     * Any int is accepted, and values outside 0..28 behave like 28.
     */
    public NavigationAction(int kind, ActionFunction callback) { this.kind = kind; this.callback = callback; }

    /** The same with the callback as a plain one-argument function (vn2), as the stop screen passes its onVisit. */
    public NavigationAction(int kind, vn2 callback) { this(kind, (ActionFunction) callback::invoke); }
}
