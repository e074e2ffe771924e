// Stands in for Kotlin's UByte under the shrunk name; b is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class jt6 {
    public static final kotlin.UByte.Companion b = kotlin.UByte.Companion;

    private jt6() {
    }
}
