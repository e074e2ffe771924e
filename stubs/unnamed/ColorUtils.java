// Compose stand-in: helpers the shrinker merged under this name (Color.copy(alpha), ...).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The color with another alpha; colors are ARGB in the high 32 bits, as Compose packs sRGB colors. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }

    /** Modifier.fillMaxWidth(fraction): the other helper the shrinker merged under this name. */
    public static ModifierElements withAlpha(q44 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;

    public static ModifierElements fillMaxWidth(q44 modifier, float fraction) {
        return ModifierElements.of(SizeModifiers.fillMaxWidth(modifier, fraction));
    }

    /** Modifier.height(dp). */
    public static ModifierChain height(q44 modifier, float height) {
        return ModifierElements.with(modifier, "height", height);
    }

    /** Modifier.height(dp) on a built chain, seen as any of its modifier types. */
    public static ModifierElements height(ModifierElements modifier, float height) {
        return ModifierElements.with(modifier, "height", height);
    }

    /** Modifier.fillMaxSize() under another name. */
    public static final FillModifier fullSize = SizeModifiers.FILL_MAX_SIZE;

    /** Modifier.fillMaxWidth(fraction) under another name. */
    public static ModifierChain fillWidth(q44 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.heightIn(min, max). */
    public static ModifierChain heightRange(q44 modifier, float min, float max) {
        return ModifierElements.with(modifier, "heightIn", min, max);
    }

    /** Modifier.widthIn(max = dp). */
    public static ModifierChain maxWidth(q44 modifier, float max) {
        return ModifierElements.with(modifier, "widthIn", Float.NaN, max);
    }

    public static ModifierElements size(q44 modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static ModifierChain squareSize(q44 modifier, float size) {
        return Sizes.size(modifier, size);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults mask: a set bit leaves that bound unspecified. */
    public static ModifierChain sizeModifier(q44 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ModifierElements.with(modifier, "sizeIn",
                (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** Modifier.size(width, height). */
    public static ModifierChain sizeOf(q44 modifier, float width, float height) {
        return ModifierElements.with(modifier, "size", width, height);
    }

    public static ModifierChain width(q44 modifier, float width) {
        return Sizes.width(modifier, width);
    }

    /** Modifier.fillMaxWidth() under a shrunk name. */
    public static ModifierChain f(q44 modifier) {
        return fillMaxWidth(modifier, 1.0F);
    }

    /** Modifier.fillMaxHeight() under a shrunk name. */
    public static ModifierChain d(q44 modifier) {
        return ModifierElements.with(modifier, "fillMaxHeight", 1.0F);
    }

    /** Modifier.height(dp) under a shrunk name. */
    public static ModifierChain g(q44 modifier, float height) {
        return height(modifier, height);
    }

    /** Modifier.fillMaxWidth() at its default fraction, 1. */
    public static ModifierElements fillMaxWidth(q44 modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static ModifierChain fillMaxHeight(q44 modifier, float fraction) {
        return ModifierElements.with(modifier, "fillMaxHeight", fraction);
    }

    /** Modifier.size(width, height) under another name. */
    public static ModifierChain dimensions(q44 modifier, float width, float height) {
        return sizeOf(modifier, width, height);
    }

    /** fillMaxWidth(fraction) under its shrunk name. */
    public static ModifierElements e(q44 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize under another name. */
    public static final FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;

    /** Color.Black under its shrunk name, the default fill of the Material icons' paths. */
    public static final long b = ColorValue.BLACK;

    /** Modifier.size(size) under its shrunk name (see size). */
    public static ModifierElements n(q44 modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction) under another name (see fillWidth). */
    public static ModifierChain withFraction(q44 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }
}
