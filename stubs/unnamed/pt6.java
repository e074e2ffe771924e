// Stands in for Kotlin's UInt under the shrunk name; b is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class pt6 {
    public static final kotlin.UInt.Companion b = kotlin.UInt.Companion;

    private pt6() {
    }
}
