// Stands in for Kotlin's String.toDoubleOrNull under a merged name: the number, or null when the text is not one.
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static Double parseOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
