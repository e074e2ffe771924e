/*
 * Calls ButtonHelpers.Button again with the arguments captured at construction, serving as the
 * two-argument function a Composer runs to redraw that button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRunner implements Function2 {
    public final ButtonColors flags;
    public final int changed;
    public final boolean colors;
    public final ActionFunction enabled;
    public final ModifierChain onClick;
    public final boolean shape;
    public final int defaults;

    public ComposeRunner(boolean colors, ActionFunction enabled, ModifierChain onClick, boolean shape, ButtonColors flags, int changed, int defaults) {
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer1 = (Composer) composer;
        ((Integer) i).getClass();
        // Bit 0 is set on the stored changed flags before updateChangedFlags converts them.
        int updatedFlags = SerialFailureThrower.updateChangedFlags(this.changed | 1);
        ButtonHelpers.Button(this.colors, this.enabled, this.onClick, this.shape, this.flags, composer1, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
