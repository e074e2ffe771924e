// Compose stand-in: foundation's padding modifiers as some callers name them (see PaddingModifiers).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierElements all(q44 modifier, float all) {
        return ModifierElements.of(PaddingModifiers.paddingAll(modifier, all));
    }

    public static ModifierElements symmetric(q44 modifier, float horizontal, float vertical) {
        return ModifierElements.of(PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical));
    }

    public static ModifierElements padding(q44 modifier, float all) {
        return all(modifier, all);
    }

    public static ModifierElements paddingSymmetric(q44 modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) through its defaults bridge: mask bit 1 or 2 leaves that side at 0. */
    public static ModifierElements paddingSymmetricDefault(q44 modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) through its defaults bridge (see LayoutKit.paddingEdges). */
    public static ModifierElements paddingSides(q44 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutKit.paddingEdges(modifier, start, top, end, bottom, mask);
    }
}
