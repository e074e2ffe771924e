// Library helpers that the shrinker merged under this name (Play services' Preconditions, ...).
package unnamed;

public final class er3 {
    private er3() {
    }

    /** Preconditions.checkNotNull: the value, or a NullPointerException when it is null. */
    public static <T> T m(T value) {
        return Checks.checkNotNull(value);
    }

    /** Preconditions.checkNotNull(value, message). */
    public static <T> T n(T value, Object message) {
        return Checks.checkNotNull(value, message);
    }

    /** Icons.Filled.Description */
    public static c13 v() {
        return c13.named("Filled.Description");
    }
}
