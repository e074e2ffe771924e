// Stands in for Kotlin's UShort under the shrunk name; b is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class fu6 {
    public static final kotlin.UShort.Companion b = kotlin.UShort.Companion;

    private fu6() {
    }
}
