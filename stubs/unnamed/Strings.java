// Stand-in for Kotlin's text helpers under the shrunk name: hands on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** StringsKt.split(text, delimiters): the parts between the delimiters. */
    public static java.util.List<String> split(String text, String[] delimiters) {
        return StringsKt.split((CharSequence) text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.trim: the text without leading and trailing whitespace. */
    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** prefix, number, suffix. */
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** A builder holding prefix, number, suffix, for the caller to go on with. */
    public static StringBuilder builderWith(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }

    public static String wrapCount(String prefix, int count, String suffix) {
        return concat(prefix, count, suffix);
    }

    /** Kotlin's isNullOrEmpty. */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isNullOrBlank under a shrunk name (see k96.s0). */
    public static boolean s0(String text) {
        return k96.s0(text);
    }

    /** trim() under a shrunk name (see k96.N0). */
    public static CharSequence N0(String text) {
        return k96.N0(text);
    }

    /** The builder's text followed by the number and the suffix. */
    public static String appendCount(StringBuilder builder, int number, String suffix) {
        return builder.append(number).append(suffix).toString();
    }

    /** The builder's text followed by three more parts. */
    public static String appendPair(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    /** StringsKt.take: the first n characters of the text (all of it when shorter). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** Kotlin's isNotBlank. */
    public static boolean isNotBlank(String text) {
        return !isBlank(text);
    }

    /** Kotlin's isBlank() under another merged name (see k96.s0). */
    public static boolean isBlankText(String text) {
        return k96.s0(text);
    }

    /** Kotlin's string template of three parts: first, second and third joined. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** StringsKt.split(text, delimiters) with single-character delimiters. */
    public static java.util.List<String> split(String text, char[] delimiters) {
        return StringsKt.split((CharSequence) text, delimiters, false, 0);
    }

    /** padStart(length, '0') under this name (see StringUtils.padStart). */
    public static String padStart(int length, String text) {
        return StringUtils.padStart(length, text);
    }

    /** StringsKt.removePrefix: the text without the prefix when it starts with it. */
    public static String removeLeading(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** substringBefore(delimiter): the text before the first delimiter, or all of it when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
