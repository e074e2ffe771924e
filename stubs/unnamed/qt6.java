// Stands in for Kotlin's UIntArray under the shrunk name (only its class is named, as a registry key).
package unnamed;

public final class qt6 {
    private qt6() {
    }
}
