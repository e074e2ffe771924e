// Compose stand-in: runs composable code and records what it shows as a tree of UiNodes.
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

public class Composer {
    public final UiNode root = new UiNode("screen", null);
    private final Deque<UiNode> open = new ArrayDeque<>();

    public Composer() {
        open.push(root);
    }

    /** Adds a leaf to the node being composed. */
    public UiNode emit(String kind, String label) {
        UiNode node = new UiNode(kind, label);
        open.peek().children.add(node);
        return node;
    }
}
