/*
 * Tests whether two enum values equal the pair an implementer supplies.
 */
package unnamed;

public interface EnumPairMatcher {
    default boolean matches(Enum first, Enum second) {
        // first and second must be non-null, because equals is called on them.
        return first.equals(getFirst()) && second.equals(getSecond());
    }

    Object getFirst();

    Object getSecond();
}
