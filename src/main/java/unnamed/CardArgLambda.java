/*
 * Recomposes one collector card on restart: it captures the collector, the permissions and edit
 * actions and the changed flags, and replays CollectorCardSummary with the composer it is given.
 * Any kind but 15 throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the employee cards, by kind: 15 composes CollectorCardSummary again with its last arguments. */
public final class CardArgLambda implements Function2<Object, Object, Object> {
    private final Entity collector;
    private final Action onPermissions;
    private final Action onEdit;
    private final int changed;
    private final int kind;

    public CardArgLambda(Entity collector, Action onPermissions, Action onEdit, int changed, int kind) {
        this.collector = collector;
        this.onPermissions = onPermissions;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 15) {
            throw new IllegalStateException("CardArgLambda: kind " + kind + " is not written yet");
        }
        // The incoming changedArg is not read; the captured flags, with bit 1 set, go through
        // BitUtils.updateChangedFlags.
        UiHelpers.CollectorCardSummary(collector, onPermissions, onEdit, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
