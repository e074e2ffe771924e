// Compose stand-in: material3's Text as some callers name it (see TextLabel.Text).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, q44 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextLabel.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
