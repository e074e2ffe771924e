// Kotlin string-template helpers that the shrinker merged under this name.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** Kotlin's CharSequence.isBlank (see TextChecks). */
    public static boolean isBlank(CharSequence text) {
        return TextChecks.isBlank(text);
    }

    /** prefix + value. */
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return StringConcat.concat(first, second, third);
    }

    /** material3's Text under this name (see TextLabel). */
    public static void text(String text, q44 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextLabel.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** text under another name. */
    public static void label(String text, q44 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                             Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                             Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }


    /** ProvideTextStyle(style, content): the content composed (the style only describes it here). */
    public static void withStyle(TextStyling style, Object content, Composer composer, int changed) {
        Callbacks.compose(content, composer);
    }
}
