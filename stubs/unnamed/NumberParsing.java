// Stand-in for Kotlin's String.toDoubleOrNull under a merged name: hands on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** toDoubleOrNull under its other name. */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }


    /** Kotlin's numberFormatError(input): throws NumberFormatException for text that is not a number. */
    public static void Y(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
