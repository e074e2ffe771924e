// Stand-in for androidx.collection's IntObjectMap helpers: the shared empty map.
package unnamed;

public final class i63 {
    public static final w64 a = new w64();

    private i63() {
    }
}
