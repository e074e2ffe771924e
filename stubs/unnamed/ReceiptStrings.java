// Library helpers that the shrinker merged under this name (coroutine context arithmetic, ...).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ReceiptStrings {
    private ReceiptStrings() {
    }

    /** The job plus the dispatcher, the context a service scope is made from. */
    public static CoroutineContext createScope(CoroutineContext job, CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Compose stand-in: Modifier.clip(shape). */
    public static ModifierChain clip(q44 modifier, ShapeSpec shape) {
        return ModifierElements.of(ClipModifiers.clip(modifier, shape));
    }

    /** Modifier.clip(shape) for a shape under another of its names. */
    public static ModifierChain clip(q44 modifier, RoundShape shape) {
        return clip(modifier, (ShapeSpec) shape);
    }

    /** Modifier.clip(shape) for a shape under the name the collection card types it by. */
    public static ModifierChain clip(q44 modifier, RoundedShape shape) {
        return clip(modifier, (ShapeSpec) shape);
    }

    /** Modifier.clickable under another name (see ClickModifiers). */
    public static ModifierElements clickable(int mask, Object onClick, q44 modifier, Object role, boolean enabled) {
        return ClickModifiers.clickable(mask, onClick, modifier, role, enabled);
    }

    /** Icons.Filled.Receipt, the receipts' loading icon. */
    public static final ImageVectorHolder e = NamedIcons.get("Filled.Receipt");

    /** Compose stand-in: Modifier.clickable merged under this name (see InteractionModifiers.clickable). */
    public static ModifierChain n(int mask, Object onClick, q44 modifier, Object role, boolean enabled) {
        return InteractionModifiers.clickable(mask, onClick, modifier, role, enabled);
    }
}
