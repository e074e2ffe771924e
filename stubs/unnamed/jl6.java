// Compose stand-in: material3's Text under its shrunk name (see ChipBorder.text).
package unnamed;

/**
 * Hands every argument on, unchanged and in order, to ChipBorder.text.
 */
public final class jl6 {
    private jl6() {
    }

    public static void b(String text, q44 modifier, long color, long fontSize, dl2 fontWeight, long letterSpacing, ii6 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                         int changed, int changed1, int defaults) {
        ChipBorder.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
