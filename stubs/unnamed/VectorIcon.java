// Compose stand-in: an ImageVector as some callers name it (see c13).
package unnamed;

import java.util.List;

public class VectorIcon extends c13 {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}
