// Compose stand-in: Modifier.clickable (as its defaults bridge is called: mask, onClick, modifier, role,
// enabled); bit 1 of the mask means enabled takes its default, true. The click element is what
// ScreenHost.tap calls.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierElements clickable(int mask, Object onClick, q44 modifier, Object role, boolean enabled) {
        return ModifierElements.with(modifier, new ModifierElements.Click(onClick, (mask & 1) != 0 || enabled));
    }

    /** Modifier.clip(shape) (see ClipModifiers). */
    public static ModifierElements clip(q44 modifier, ShapeSpec shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
