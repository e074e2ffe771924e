// Stands in for Kotlin's ULongArray under the shrunk name (only its class is named, as a registry key).
package unnamed;

public final class wt6 {
    private wt6() {
    }
}
