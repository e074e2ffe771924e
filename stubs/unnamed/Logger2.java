// Stands in for merged Kotlin and kotlinx.serialization failure helpers under a shrunk name; one with SerializationErrors.
package unnamed;

public class Logger2 extends SerializationErrors {
    /** As a Compose alignment lambda (spacedBy's alignment), which one it is. */
    public final int kind;

    protected Logger2() {
        this.kind = 0;
    }

    public Logger2(int kind) {
        this.kind = kind;
    }

    public static void logUnknown(int index) {
        throwUnknownField(index);
    }

    public static void throwUnknownFieldException(int index) {
        throwUnknownField(index);
    }

    public static void rejectUnknownIndex(int index) {
        throwUnknownField(index);
    }

    /** Kotlin's error(): throws IllegalStateException with the message. */
    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error() as the shrunk n: throws IllegalStateException with the message. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require() failure: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's IndexOutOfBoundsException with the message. */
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Kotlin's error(): an IllegalStateException with the message. */
    public static void failState(String message) {
        error(message);
    }

    /** Kotlin's NoWhenBranchMatchedException for a when without a matching branch. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's exhaustive-when failure: no branch matched. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's exhaustive-when failure: no branch matched. */
    public static void fail() {
        noBranchMatched();
    }

    /** Kotlin's exhaustive-when failure under another shrunk name. */
    public static void logUnknown() {
        noBranchMatched();
    }

    /** Kotlin's error(message) under another shrunk name. */
    public static void log(String message) {
        error(message);
    }

    /** Kotlin's require() failure under another shrunk name. */
    public static void report(String message) {
        fail(message);
    }

    /** Kotlin's checkNotNull(value, message) failure: a NullPointerException with the message. */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** kotlinx.serialization's require(!name.isBlank()) failure. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(): throws IllegalStateException with the message. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** fail (Kotlin's require failure) under another name. */
    public static void failArgument(String message) {
        fail(message);
    }
}
