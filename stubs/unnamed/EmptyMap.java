// Stand-in for Kotlin's EmptyMap: the empty immutable map.
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
