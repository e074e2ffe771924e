// Compose stand-in: the type of Composer.Empty as some callers name it (see EmptySlot); inclusionStrategy is a merged member.
package unnamed;

public interface MarkerToken {
    /** The text selection's inclusion strategy under its merged name: none given, so any overlap counts. */
    ErrorLogger inclusionStrategy = null;
}
