// Stands in for kotlin.random.Random's companion under a shrunk name: DEFAULT is the served Random.Default.
package unnamed;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
