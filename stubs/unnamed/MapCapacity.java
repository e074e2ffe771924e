// Stand-in for Kotlin's mapCapacity(expectedSize): the HashMap capacity that holds that many without growing.
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int of(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
