// Kotlin's generated hashCode step merged under this name: the hash so far with a boolean field folded in, times 31.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
