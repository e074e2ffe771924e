// Stand-in for Guava's Preconditions under another shrunk name; the checks live in Checks.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Checks.checkNotNull(value, message);
    }
}
