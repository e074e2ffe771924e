// Compose stand-in: a slot of a material3 composable wrapped in a lambda under a shrunk name (kind 3: the date picker's
// title slot): composes the slot.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object slot;

    public SlotLambda(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Callbacks.compose(slot, (Composer) composer);
    }
}
