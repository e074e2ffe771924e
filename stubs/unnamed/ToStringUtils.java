// Guava's MoreObjects.toStringHelper that the shrinker merged under this name.
package unnamed;

public final class ToStringUtils {
    private ToStringUtils() {
    }

    public static bf1 toStringHelper(Object self) {
        return new bf1(self.getClass().getSimpleName());
    }
}
