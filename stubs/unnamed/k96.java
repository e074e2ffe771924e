// Kotlin's text helpers (kotlin.text.StringsKt) that the shrinker merged under this name.
package unnamed;

import kotlin.text.StringsKt;

public final class k96 {
    private k96() {
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.take(count): the first count characters, or the whole text when it is shorter. */
    public static String M0(int count, String text) {
        return text.length() <= count ? text : text.substring(0, count);
    }

    /** split(delimiters): the parts between any of the delimiters (kotlin.text.StringsKt.split). */
    public static java.util.List<String> E0(String text, String[] delimiters) {
        return Strings.split(text, delimiters);
    }
}
