// Compose stand-in: foundation's padding modifiers as some callers name them (see PaddingModifiers).
package unnamed;

public class Modifiers {

    public static ModifierChain paddingSymmetric(q44 modifier, float horizontal, float vertical) {
        return ModifierElements.of(PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical));
    }

    public static ModifierChain paddingAll(q44 modifier, float all) {
        return ModifierElements.of(PaddingModifiers.paddingAll(modifier, all));
    }

    public static ModifierChain paddingValues(q44 modifier, ContentPadding padding) {
        return ModifierElements.of(PaddingModifiers.paddingValues(modifier, padding));
    }

    /** Modifier.padding(start, top, end, bottom); the mask says which sides take their default, 0. */
    public static ModifierChain paddingEdges(q44 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElements.with(modifier, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
