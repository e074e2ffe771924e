// Stands in for merged library failure helpers under a shrunk name (c = kotlinx.serialization's unknown-field failure); one with SerializationErrors.
package unnamed;

public class h extends SerializationErrors {
    protected h() {
    }

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(int index) {
        throwUnknownField(index);
    }
}
