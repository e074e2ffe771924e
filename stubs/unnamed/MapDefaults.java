// Compose stand-in: androidx.collection's ScatterMap constants: the metadata group of an empty map.
package unnamed;

public final class MapDefaults {
    private MapDefaults() {
    }

    public static final long[] EMPTY_GROUP = {0x80808080808080ffL, -1L};
}
