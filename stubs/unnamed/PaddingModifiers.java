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
}
