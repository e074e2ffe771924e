// Stand-in for Dagger's Preconditions.checkNotNull under a merged name: the value, or NullPointerException.
package unnamed;

public final class Nulls {
    private Nulls() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
