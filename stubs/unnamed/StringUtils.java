// Stand-in for kotlin.text helpers under a shrunk name; kotlin-stdlib does the work.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isNullOrBlank as the callers use it: no text counts as blank. */
    public static boolean isBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** The text padded with leading zeros to the length. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** padStart under another merged name (leading zeros to the length). */
    public static String padLeft(int length, String text) {
        return padStart(length, text);
    }

    public static String trim(String text) {
        return Strings.trim(text);
    }

    /** The first count characters. */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** The text in pieces of size characters, the last one possibly shorter. */
    public static java.util.List chunked(int size, String text) {
        return kotlin.text.StringsKt.chunked(text, size);
    }

    /** padStart(length, '0'). */
    public static String padZeros(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** split(delimiters): the parts between the delimiters (kotlin's String.split, no limit). */
    public static java.util.List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
