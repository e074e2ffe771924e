// Stands in for merged library failure helpers under a shrunk name (c = kotlinx.serialization's unknown-field failure); one with SerializationErrors.
package unnamed;

public class h extends Logger2 {
    protected h() {
    }

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(int index) {
        throwUnknownField(index);
    }

    /** As a Compose alignment lambda (spacedBy's alignment), which one it is (see Logger2). */
    public h(int kind) {
        super(kind);
    }

    /** Kotlin's error(): throws IllegalStateException with the message. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
