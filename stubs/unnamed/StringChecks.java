// Kotlin string helpers that the shrinker merged under this name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    /** isNullOrBlank: null, empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return text == null || Strings.isBlank(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
