// Compose stand-in: vector path defaults as some callers name them (see VectorDefaults).
package unnamed;

public final class PathDefaults extends VectorDefaults {
    public static final int DEFAULT_FILL = fillType;
    public static final int defaultFill = fillType;

    private PathDefaults() {
    }
}
