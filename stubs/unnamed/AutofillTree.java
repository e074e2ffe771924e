// Compose stand-in: the autofill nodes by semantics id, with their bounds (two packed longs per node, in order).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AutofillTree {
    public final Map<Integer, Object> nodesById = new HashMap<>();
    public final BoundsBuffer bounds = new BoundsBuffer();
    private final List<Object> order = new ArrayList<>();

    /** Adds a node with its bounds (left/top and right/bottom packed as x in the high, y in the low 32 bits). */
    public void add(int semanticsId, LayoutElement node, long topLeft, long bottomRight) {
        nodesById.put(semanticsId, node);
        order.add(node);
        bounds.append(topLeft, bottomRight);
    }

    /** Where the node's bounds start in the buffer. */
    public int indexOf(LayoutElement node) {
        return order.indexOf(node) * 2;
    }
}
