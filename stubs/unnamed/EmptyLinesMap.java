// Compose stand-in: the empty alignment-lines map as some callers name it (see Constants).
package unnamed;

public final class EmptyLinesMap extends Constants {
    public static final EmptyLinesMap INSTANCE = new EmptyLinesMap();

    private EmptyLinesMap() {
    }
}
