// Stands in for kotlin.text's CharSequence.contains(other, ignoreCase) under the name the screens use.
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean includes(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
