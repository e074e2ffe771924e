// Part of the Compose stand-in: one recorded element of what a screen shows (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String label;
    public Object onClick;
    public Object onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /** The first node, depth first, whose label is the given one. */
    public UiNode find(String wanted) {
        if (wanted.equals(label)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (label != null) {
            out.append(' ').append('"').append(label).append('"');
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }
}
