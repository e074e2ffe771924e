/*
 * Holds the arguments of one emptyState call. Invoked with a composer, it draws that section again
 * with the same arguments and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restarts FieldScreensKt.emptyState with the arguments of the call that drew it. */
public final class RegisterLambda implements jo2 {
    public final int changed;
    public final ParamAction onNavigate;
    public final boolean hasFilter;
    public final boolean canRegister;

    public RegisterLambda(int changed, ParamAction onNavigate, boolean hasFilter, boolean canRegister) {
        this.changed = changed;
        this.onNavigate = onNavigate;
        this.hasFilter = hasFilter;
        this.canRegister = canRegister;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments reach emptyState in a different order from the fields. The flags are
        // changed with bit 0 set, passed through en3.z.
        FieldScreensKt.emptyState(hasFilter, canRegister, onNavigate, (Composer) composer, en3.z(changed | 1));
        return Unit.INSTANCE;
    }
}
