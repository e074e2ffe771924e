// Compose stand-in: foundation's size modifiers as some callers name them (see SizeModifiers).
package unnamed;

public final class Sizes {
    public static final SizeModifier fillMax = (SizeModifier) SizeModifiers.FILL_MAX_SIZE;
    public static final ColorPalette base = ColorPalette.INSTANCE;

    private Sizes() {
    }

    public static ModifierElements fillMaxWidth(q44 modifier, float fraction) {
        return ModifierElements.of(SizeModifiers.fillMaxWidth(modifier, fraction));
    }

    public static ModifierElements size(q44 modifier, float size) {
        return ModifierElements.with(modifier, "size", size, size);
    }

    public static ModifierElements width(q44 modifier, float width) {
        return ModifierElements.with(modifier, "width", width);
    }

    public static ModifierElements height(q44 modifier, float height) {
        return ModifierElements.of(ColorUtils.height(modifier, height));
    }
}
