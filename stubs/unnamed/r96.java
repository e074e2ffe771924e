// Kotlin's text helpers (kotlin.text.StringsKt) that the shrinker merged under this name.
package unnamed;

import kotlin.text.StringsKt;

public final class r96 {
    private r96() {
    }

    /** equals(other, ignoreCase = true). */
    public static boolean X(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** toIntOrNull(): the number, or null when the text is not one. */
    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
