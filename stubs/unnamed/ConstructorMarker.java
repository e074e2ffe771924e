// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under a shrunk name (never made: always null).
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
