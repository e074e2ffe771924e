// Compose stand-in: ImageVector under its shrunk name (see ActionItem, ImageIcon): built from paths;
// nothing is drawn, so it keeps its name and its path nodes.
package unnamed;

import java.util.List;

public class c13 extends ImageIcon {
    public final List<Object> paths;

    public c13(String name, List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
