// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class NumberParser {

    /** Kotlin's String.toDoubleOrNull(): the number, or null when the text is not one. */
    public static Number parseDecimal(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
