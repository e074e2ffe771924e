// Stands in for Kotlin's Uuid under the shrunk name; c is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class by6 {
    public static final kotlin.uuid.Uuid.Companion c = kotlin.uuid.Uuid.Companion;

    private by6() {
    }
}
