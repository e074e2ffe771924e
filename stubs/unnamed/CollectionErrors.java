// Kotlin collection error helpers that the shrinker merged under this name.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwNoSuchElement() {
        ThrowHelper.throwNoSuchElement();
    }

    /** Kotlin's throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
