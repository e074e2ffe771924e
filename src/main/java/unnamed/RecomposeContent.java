package unnamed;

import kotlin.Unit;

/**
 * Restarts one of the field dashboard's sections with the arguments of the call that drew it:
 * kind 0 the action buttons, 1 the day's header, 2 the filter row.
 */
public final class RecomposeContent implements jo2 {
    public final DashboardState dashboardState;
    public final ParamAction callback;
    public final int changed;
    public final int kind;

    public RecomposeContent(DashboardState dashboardState, ParamAction callback, int changed, int kind) {
        this.dashboardState = dashboardState;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = en3.z(changed | 1);
        switch (kind) {
            case 0:
                FieldScreensKt.actionButtons(dashboardState, callback, c, flags);
                break;
            case 1:
                FieldScreensKt.jornadaHeader(dashboardState, callback, c, flags);
                break;
            default:
                FieldScreensKt.filterRow(dashboardState, callback, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
