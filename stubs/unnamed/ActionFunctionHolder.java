// Compose stand-in: the Applier a slot writer's moves are replayed on, under a shrunk name: the path of nodes from
// the root to the current one; s() (Applier.up) goes back to the parent.
package unnamed;

import java.util.ArrayDeque;

public class ActionFunctionHolder {
    public final ArrayDeque<Object> path = new ArrayDeque<>();

    public ActionFunctionHolder(Object root) {
        path.push(root);
    }

    /** Applier.up(). */
    public void s() {
        if (path.size() > 1) {
            path.pop();
        }
    }
}
