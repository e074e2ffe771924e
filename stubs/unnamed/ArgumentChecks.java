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
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.finishUpdate(composer);
    }
}
