// Kotlin collection error helpers that the shrinker merged under this name.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** Kotlin's throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
