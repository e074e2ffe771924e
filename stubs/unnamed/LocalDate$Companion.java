// Stand-in for kotlinx-datetime's LocalDate.Companion under the name the compiled callers use
// (kotlinx's own is a nested class that Java cannot import by this name): parsing ISO dates.
package unnamed;

public final class LocalDate$Companion {
    LocalDate$Companion() {
    }

    /** LocalDate.parse(text) with the default ISO format, e.g. "2024-03-05". */
    public static DateValue a(LocalDate$Companion companion, String text) {
        return new DateValue(java.time.LocalDate.parse(text));
    }
}
