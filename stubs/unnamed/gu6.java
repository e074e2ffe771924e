// Stands in for Kotlin's UShortArray under the shrunk name (only its class is named, as a registry key).
package unnamed;

public final class gu6 {
    private gu6() {
    }
}
