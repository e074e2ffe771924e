// Compose stand-in: foundation's size modifiers as some callers name them (see ColorUtils, SizeModifiers).
package unnamed;

public class RenderHelpers {

    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;

    public static ModifierChain fillMaxWidth(q44 modifier, float fraction) {
        return ColorUtils.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain size(q44 modifier, float size) {
        return ColorUtils.size(modifier, size);
    }

    public static ModifierChain width(q44 modifier, float width) {
        return ColorUtils.width(modifier, width);
    }

    public static ModifierChain height(q44 modifier, float height) {
        return ColorUtils.height(modifier, height);
    }
}
