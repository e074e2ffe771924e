// Stands in for Kotlin's MapBuilder (buildMap) under another shrunk name: the same builder as zv3.
package unnamed;

public final class FirestoreMapBuilder extends zv3 {
    public FirestoreMapBuilder() {
    }

    /** The expected size is only a hint for the map's capacity. */
    public FirestoreMapBuilder(int expectedSize) {
    }

    /** Ends building; the map is read-only from here on. */
    public FirestoreMapBuilder build() {
        b();
        return this;
    }
}
