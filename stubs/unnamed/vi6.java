// Compose stand-in: TextContextMenuData under its shrunk name: the menu's items (labels and their actions).
package unnamed;

import java.util.List;

public final class vi6 {
    public final List<String> labels;
    public final List<tn2> actions;

    public vi6(List<String> labels, List<tn2> actions) {
        this.labels = labels;
        this.actions = actions;
    }
}
