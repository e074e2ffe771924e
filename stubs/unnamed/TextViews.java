// Compose stand-in: Text as some callers name it (see TextLabel).
package unnamed;

public class TextViews {

    /** Text(...) under another name (see TextLabel.text). */
    public static void text(String text, q44 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextLabel.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
