// Compose stand-in: a list of vector path nodes being built (PathBuilder's node list).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<PathElement> nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    public void add(PathElement element) {
        nodes.add(element);
    }
}
