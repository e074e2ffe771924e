// Stands in for the Kotlin compiler's data-class outlines under a shrunk name; one with DataClassSupport.
package unnamed;

public class StringHelpers extends DataClassSupport {
    protected StringHelpers() {
    }

    /** Kotlin's CharSequence.isBlank. */
    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }

    /** Kotlin's CharSequence.trim(). */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Guava's MoreObjects.toStringHelper(self): named after the object's class. */
    public static ToStringHelper toStringHelper(Object self) {
        return new ToStringHelper(self.getClass().getSimpleName());
    }
}
