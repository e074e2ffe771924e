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

    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;

    public static ModifierChain fillMaxWidth(q44 modifier, float fraction) {
        return ModifierElements.of(SizeModifiers.fillMaxWidth(modifier, fraction));
    }

    /** Modifier.height(dp). */
    public static ModifierChain height(q44 modifier, float height) {
        return ModifierElements.with(modifier, "height", height);
    }
}
