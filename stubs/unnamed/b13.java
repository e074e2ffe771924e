// Compose stand-in: ImageVector.Builder under its shrunk name: collects paths (d) and builds the vector (e).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class b13 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Object> paths = new ArrayList<>();

    public b13(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds a path of these nodes filled with the brush. */
    public static void d(b13 builder, List<Object> nodes, r56 fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    /** ImageVector.Builder.addPath under the callers' other name: a path of these nodes filled with the brush. */
    public static void addPath(b13 builder, List<?> nodes, r56 fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    /** The paths added so far. */
    protected final List<Object> paths() {
        return new ArrayList<>(paths);
    }

    public c13 e() {
        return new c13(name, new ArrayList<>(paths));
    }

    /** addPath for a path's node list of any element type (PathBuilder's own list). */
    public static void d(b13 builder, java.util.Collection<?> nodes, r56 fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }
}
