// Library helpers that the shrinker merged under this name (argument and state checks).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Play services' Preconditions.checkNotNull for a string: the value, or a NullPointerException when it is null. */
    public static String checkString(String value) {
        return Checks.checkNotNull(value);
    }

    /** Fails when the name is empty or blank. */
    public static void requireValid(String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Name must not be empty");
        }
    }

    /** Compose's Updater.set of the compound key hash, as the shrinker inlined it: sets it when it changed. */
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static VectorPathBuilder pathStartingAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    /** prefix, first, separator, second: "Cuota 2 de 6". */
    public static String joinWithSeparator(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    /** The IllegalStateException of Kotlin's error(message), for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Kotlin's error(message) under another name. */
    public static Void fail(String message) {
        throw illegalState(message);
    }
}
