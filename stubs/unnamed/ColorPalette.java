// Compose stand-in: the empty Modifier (the Modifier companion) as some callers name it (see EmptyModifier).
package unnamed;

public final class ColorPalette extends EmptyModifier implements DimenSpec {
    public static final ColorPalette INSTANCE = new ColorPalette();
    public static final ColorPalette DEFAULT = INSTANCE;
    public static final ColorPalette BASE = INSTANCE;
    public static final ColorPalette base = INSTANCE;
    public static final ColorPalette instance = INSTANCE;
    public static final ColorPalette palette = INSTANCE;
    public static final ColorPalette a = INSTANCE;

    /** As a Material color scheme (ColorScheme, the same shrunk name): its colors in ColorScheme's order. */
    public long[] colors;

    private ColorPalette() {
    }

    /** A color scheme of the given colors, in ColorScheme's constructor order (primary first). */
    public ColorPalette(long... colors) {
        this.colors = colors;
    }
}
