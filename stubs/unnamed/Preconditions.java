// Stand-in for Play services' Preconditions (shrunk name); the checks live in Checks.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }
}
