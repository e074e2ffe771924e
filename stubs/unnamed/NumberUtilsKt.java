// Stands in for kotlin.text's String.toDoubleOrNull (StringsKt) under a shrunk name: hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberUtilsKt {
    private NumberUtilsKt() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
