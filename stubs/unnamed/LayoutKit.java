// Compose stand-in: foundation's padding modifiers as some callers name them (see PaddingModifiers).
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static ModifierElements padding(q44 modifier, float all) {
        return ModifierElements.of(PaddingModifiers.paddingAll(modifier, all));
    }

    public static ModifierElements paddingAll(q44 modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) through its defaults bridge: bit 1 horizontal, bit 2 vertical default to 0. */
    public static ModifierElements paddingHorizontal(q44 modifier, float horizontal, float vertical, int mask) {
        return ModifierElements.of(PaddingModifiers.paddingSymmetric(modifier, (mask & 1) != 0 ? 0F : horizontal,
                (mask & 2) != 0 ? 0F : vertical));
    }

    /** Modifier.padding(start, top, end, bottom) through its defaults bridge: bits 1, 2, 4, 8 default a side to 0. */
    public static ModifierElements paddingEdges(q44 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElements.with(modifier, "padding", (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    /** Modifier.padding(paddingValues) (see PaddingModifiers). */
    public static ModifierElements paddingValues(q44 modifier, ContentPadding padding) {
        return PaddingModifiers.paddingValues(modifier, padding);
    }

    /** paddingHorizontal as the registration form names it. */
    public static ModifierElements paddingAxis(q44 modifier, float horizontal, float vertical, int mask) {
        return paddingHorizontal(modifier, horizontal, vertical, mask);
    }

    /** Maps Compose's GoogleMap as the registration form calls it (see MapViews). */
    public static void mapView(q44 modifier, Object cameraState, Object setting2, Object setting3, Object setting4, Object setting5,
                               Object setting6, Object setting7, Object content, Composer composer, int changed, int defaults) {
        MapViews.googleMap(modifier, cameraState, new Object[]{setting2, setting3, setting4, setting5, setting6, setting7}, content, composer);
    }
}
