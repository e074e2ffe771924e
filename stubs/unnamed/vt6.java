// Stands in for Kotlin's ULong under the shrunk name; b is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class vt6 {
    public static final kotlin.ULong.Companion b = kotlin.ULong.Companion;

    private vt6() {
    }
}
