// Stands in for Kotlin's UByteArray under the shrunk name (only its class is named, as a registry key).
package unnamed;

public final class kt6 {
    private kt6() {
    }
}
