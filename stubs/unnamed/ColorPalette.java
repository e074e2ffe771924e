// Compose stand-in: the empty Modifier (the Modifier companion) as some callers name it (see EmptyModifier).
package unnamed;

public final class ColorPalette extends EmptyModifier {
    public static final ColorPalette INSTANCE = new ColorPalette();
    public static final ColorPalette DEFAULT = INSTANCE;
    public static final ColorPalette BASE = INSTANCE;
    public static final ColorPalette base = INSTANCE;
    public static final ColorPalette instance = INSTANCE;
    public static final ColorPalette palette = INSTANCE;
    public static final ColorPalette a = INSTANCE;

    private ColorPalette() {
    }
}
