/*
 * Replays one of two UiHelpers composables with stored arguments. The first constructor keeps
 * HomeHeader's six arguments and sets header; the second keeps EditPermissionsDialog's five and
 * clears it. invoke casts its first argument to Composer, computes the flags once from the stored
 * changed value with bit 1 set, and calls whichever composable header selects, unboxing the stored
 * values by position.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks: compose HomeHeader or EditPermissionsDialog again with the arguments of their last call. */
public final class ArgumentLambda implements Function2<Object, Object, Object> {
    private final boolean header;
    private final Object[] arguments;
    private final int changed;

    public ArgumentLambda(CashSummary summary, int notificationCount, boolean online, Action onMenu, Action onProfile, Action onNotifications, int changed) {
        this.header = true;
        this.arguments = new Object[]{summary, notificationCount, online, onMenu, onProfile, onNotifications};
        this.changed = changed;
    }

    public ArgumentLambda(Entity collector, boolean loading, String error, String notice, Action2 onAction, int changed) {
        this.header = false;
        this.arguments = new Object[]{collector, loading, error, notice, onAction};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second invoke argument is ignored; only the changed value captured at construction
        // is forwarded.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        if (header) {
            UiHelpers.HomeHeader((CashSummary) arguments[0], (Integer) arguments[1], (Boolean) arguments[2], (Action) arguments[3],
                    (Action) arguments[4], (Action) arguments[5], composer, flags);
        } else {
            UiHelpers.EditPermissionsDialog((Entity) arguments[0], (Boolean) arguments[1], (String) arguments[2], (String) arguments[3],
                    (Action2) arguments[4], composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
