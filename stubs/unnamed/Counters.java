// Kotlin counting helpers that the shrinker merged under this name.
package unnamed;

public final class Counters {
    private Counters() {
    }

    /** CollectionsKt.throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionErrors.throwCountOverflow();
    }
}
