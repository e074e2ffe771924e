// Compose stand-in: Modifier.clickable and Modifier.clip as some callers name them (see InteractionModifiers).
package unnamed;

public class StringUtils2 {

    /** Modifier.clickable under another name (see InteractionModifiers.clickable). */
    public static ModifierChain clickable(int mask, Object onClick, q44 modifier, Object role, boolean enabled) {
        return InteractionModifiers.clickable(mask, onClick, modifier, role, enabled);
    }

    /** Modifier.clip(shape) under another name. */
    public static ModifierChain clip(q44 modifier, ShapeSpec shape) {
        return InteractionModifiers.clip(modifier, shape);
    }

    /** The receipts screen's loading content (see EmptyState.progress). */
    public static final ComposableContent receiptsLoadingContent = EmptyState.progress;
}
