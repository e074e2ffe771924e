// Compose stand-in: ImageVector under its shrunk name (see ActionItem, ImageIcon): built from paths;
// nothing is drawn, so it keeps its name and its path nodes.
package unnamed;

import java.util.List;

public class c13 extends ImageIcon implements IconVector, ImageCache {
    public final List<Object> paths;

    public c13(String name, List<Object> paths) {
        super(name);
        this.paths = paths;
    }

    private static final java.util.Map<String, c13> NAMED = new java.util.HashMap<>();

    /** A material icon by its name, built once; nothing is drawn, so it has no paths. */
    public static synchronized c13 named(String name) {
        c13 icon = NAMED.get(name);
        if (icon == null) {
            icon = new c13(name, java.util.Collections.emptyList());
            NAMED.put(name, icon);
        }
        return icon;
    }
}
