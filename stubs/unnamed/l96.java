// Stands in for Kotlin's text helpers under the shrunk name (S = trimIndent); hands on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class l96 {
    private l96() {
    }

    public static String S(String text) {
        return StringsKt.trimIndent(text);
    }
}
