// Compose stand-in: Modifier.onSizeChanged(onSize): nothing is measured here, so the callback is kept with the
// modifier and not called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain onSized(q44 modifier, Function1 onSize) {
        return ModifierElements.with(modifier, "onSizeChanged", onSize);
    }
}
