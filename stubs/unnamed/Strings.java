// Stand-in for Kotlin's text helpers under the shrunk name: hands on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
