// Kotlin's Nothing-value failure (KotlinNothingValueException) that the shrinker merged under this name.
package unnamed;

public final class NothingHelper {
    private NothingHelper() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
