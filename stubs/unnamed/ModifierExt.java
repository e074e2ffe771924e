// Compose stand-in: foundation's modifiers as some callers name them: clip, clickable, and the loading
package unnamed;

// placeholder modifier of the app's skeleton lists (a plain fill-width element here).
public class ModifierExt {
    public static final ModifierElements loadingPlaceholder = ModifierElements.with(null, "loadingPlaceholder");

    protected ModifierExt() {
    }

    /** Modifier.clip(shape); the shape is a ShapeSpec under any of its callers' names. */
    public static ModifierElements clip(q44 modifier, Object shape) {
        return ModifierElements.of(ClipModifiers.clip(modifier, (ShapeSpec) shape));
    }

    /** Modifier.semantics(properties): the properties block kept on the element. */
    public static ModifierElements modify(q44 modifier, UnaryFunction properties) {
        return ModifierElements.with(modifier, "semantics", properties);
    }

    public static ModifierElements clickable(int mask, Object onClick, q44 modifier, Object role, boolean enabled) {
        return ModifierElements.of(ClickModifiers.clickable(mask, onClick, modifier, role, enabled));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) through its defaults
     * bridge; bit 2 of the mask means enabled takes its default, true.
     */
    public static ModifierElements clickableWithSource(q44 modifier, Object interactionSource, Object indication, boolean enabled,
                                                       Object role, Object onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return ModifierElements.with(modifier, new ModifierElements.Click(onClick, on));
    }
}
