// Stands in for Kotlin's NoSuchElementException throwers merged under this name (first() of an empty sequence, ...).
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
