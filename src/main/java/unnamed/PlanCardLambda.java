/*
 * Keeps every argument one PlanCard call received so that the composition runtime can call invoke
 * again with a fresh composer and rerun the card with those same values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of PlanCard (kinds 0 and 1, from its two exits): composes the card again with the same arguments. */
public final class PlanCardLambda implements Function2<Object, Object, Object> {
    public final AnnouncementState state;
    public final Function1 onShown;
    public final Function1 onAction;
    public final Action onClose;
    public final ModifierChain modifier;
    public final Padding padding;
    public final int changed;
    public final int kind;

    public PlanCardLambda(AnnouncementState state, Function1 onShown, Function1 onAction, Action onClose, ModifierChain modifier, Padding padding, int changed, int kind) {
        this.state = state;
        this.onShown = onShown;
        this.onAction = onAction;
        this.onClose = onClose;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer handed in replaces the one from the first call, and the stored changed
        // flags get their lowest bit set before updateChangedFlags rewrites them for this call.
        PlanComponents.PlanCard(state, onShown, onAction, onClose, modifier, padding, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
