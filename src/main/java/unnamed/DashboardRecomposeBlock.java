/*
 * Holds the arguments of one dashboardContent call so the composer can run it again: invoke passes
 * the stored state, callbacks and defaults along with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts FieldScreensKt.dashboardContent with the arguments and defaults of the call that drew it. */
public final class DashboardRecomposeBlock implements jo2 {
    public final DashboardState dashboardState;
    public final Action onMenuClick;
    public final ParamAction onNavigate;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DashboardRecomposeBlock(DashboardState dashboardState, Action onMenuClick, ParamAction onNavigate, int changed, int defaults, int kind) {
        this.dashboardState = dashboardState;
        this.onMenuClick = onMenuClick;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the low bit of the stored changed flags before en3.z adjusts them; defaults are
        // passed through as stored.
        FieldScreensKt.dashboardContent(dashboardState, onMenuClick, onNavigate, (Composer) composer, en3.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
