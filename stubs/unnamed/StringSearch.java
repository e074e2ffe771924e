// Stand-in for kotlin.text helpers under a shrunk name; kotlin-stdlib does the work.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** contains(other): whether the text holds the other text (case sensitive). */
    public static boolean containsToken(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull under another name: the number the text spells, or null. */
    public static Integer parseIntOrNull(String text) {
        return toIntOrNull(text);
    }

    /** kotlin.text endsWith(suffix, ignoreCase) under another name. */
    public static boolean endsWithText(String text, String suffix, boolean ignoreCase) {
        return endsWith(text, suffix, ignoreCase);
    }
}
