// Kotlin's text helpers (kotlin.text.StringsKt) that the shrinker merged under this name.
package unnamed;

import kotlin.text.StringsKt;

public final class q96 {
    private q96() {
    }

    /** toDoubleOrNull(): the number, or null when the text is not one. */
    public static Double V(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
