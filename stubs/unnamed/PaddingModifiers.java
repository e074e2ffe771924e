// Compose stand-in: foundation's padding modifiers.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierElements paddingValues(q44 modifier, ContentPadding padding) {
        return ModifierElements.with(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    public static ModifierElements paddingSymmetric(q44 modifier, float horizontal, float vertical) {
        return ModifierElements.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierElements paddingAll(q44 modifier, float all) {
        return ModifierElements.with(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical); the mask says which side takes its default, 0. */
    public static ModifierElements withHorizontalPadding(q44 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(start, top, end, bottom); the mask says which sides take their default, 0. */
    public static ModifierElements withEdgePadding(q44 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElements.of(Modifiers.paddingEdges(modifier, start, top, end, bottom, defaults));
    }

    /** Modifier.navigationBarsPadding() then padding(contentPadding). */
    public static ModifierElements withNavigationBar(q44 modifier, ContentPadding padding) {
        return paddingValues(ModifierElements.with(modifier, "navigationBarsPadding"), padding);
    }

    /** Modifier.padding(all) under another name. */
    public static ModifierElements withPadding(q44 modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) under another name. */
    public static ModifierElements withPaddingXY(q44 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all) under another name. */
    public static ModifierElements padding(q44 modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** Modifier.padding(all) as the route picker names it. */
    public static ModifierElements padAll(q44 modifier, float all) {
        return padding(modifier, all);
    }

    /** withEdgePadding as the route picker names it. */
    public static ModifierElements padSides(q44 modifier, float start, float top, float end, float bottom, int defaults) {
        return withEdgePadding(modifier, start, top, end, bottom, defaults);
    }
}
