// Compose stand-in: Modifier.clip and Modifier.clickable as some callers name them (see ModifierExt).
package unnamed;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static ModifierElements clip(q44 modifier, ShapeSpec shape) {
        return ModifierExt.clip(modifier, shape);
    }

    public static ModifierElements clickable(int mask, Object onClick, q44 modifier, Object role, boolean enabled) {
        return ModifierExt.clickable(mask, onClick, modifier, role, enabled);
    }
}
