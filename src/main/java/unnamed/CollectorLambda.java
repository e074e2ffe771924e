/*
 * Keeps every argument of one statusBadge call in final fields and, on invoke, hands them all back
 * to statusBadge with the composer it receives, so the badge can be drawn again without its
 * caller.
 */
package unnamed;

import kotlin.Unit;

/** Restarts FieldScreensKt.statusBadge with the arguments of the call that drew it. */
public final class CollectorLambda implements jo2 {
    public final CollectorOverview collectorOverview;
    public final boolean expanded;
    public final boolean isAdmin;
    public final Currency currency;
    public final Action onToggle;
    public final ParamAction onAction;
    public final int changed;

    public CollectorLambda(CollectorOverview collectorOverview, boolean expanded, boolean isAdmin, Currency currency, Action onToggle, ParamAction onAction, int changed) {
        this.collectorOverview = collectorOverview;
        this.expanded = expanded;
        this.isAdmin = isAdmin;
        this.currency = currency;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set and go through en3.z; the changedArg passed in
        // is not used.
        FieldScreensKt.statusBadge(collectorOverview, expanded, isAdmin, currency, onToggle, onAction, (Composer) composer, en3.z(changed | 1));
        return Unit.INSTANCE;
    }
}
