// Stand-in for Kotlin's number parsing as some callers name it (hands on to kotlin.text).
package unnamed;

public class NumberParser {

    /** Kotlin's String.toDoubleOrNull(): the number, or null when the text is not one. */
    public static Number parseDecimal(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** Kotlin's String.toDoubleOrNull(). */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
