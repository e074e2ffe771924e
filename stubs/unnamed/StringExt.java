// Stand-in for kotlin.text helpers under a shrunk name; kotlin-stdlib does the work.
package unnamed;

public final class StringExt {
    private StringExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
