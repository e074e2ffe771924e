// Stands in for Kotlin's Duration under the shrunk name; b is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class iv1 {
    public static final kotlin.time.Duration.Companion b = kotlin.time.Duration.Companion;

    private iv1() {
    }
}
