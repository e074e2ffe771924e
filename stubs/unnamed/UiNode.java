// Part of the Compose stand-in: one recorded element of what a screen shows (nothing is drawn).
// kind: screen, column, row, box, layout, text, field, button, switch, checkbox, icon, image, dialog, ...
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String label;
    /** A text field's value. */
    public String value;
    /** A switch's or checkbox's state; null for other nodes. */
    public Boolean checked;
    public boolean enabled = true;
    /** The click callback: a kotlin Function0 or the callers' no-argument Action. */
    public Object onClick;
    /** A text field's or switch's callback: a kotlin Function1 or the callers' one-argument type. */
    public Object onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /** Takes what the stand-in reads from a layout node's modifier: its click handler. */
    public void setModifier(ModifierElements modifier) {
        ModifierElements.Click click = modifier.click();
        if (click != null) {
            onClick = click.onClick;
            enabled = click.enabled;
        }
    }

    /** The first node, depth first, whose label is the given one. */
    public UiNode find(String wanted) {
        return find(wanted, new int[] {1});
    }

    /** The nth (counted down in left[0]) node, depth first, whose label is the given one. */
    UiNode find(String wanted, int[] left) {
        if (wanted.equals(label) && --left[0] == 0) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted, left);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node a tap on this label reaches: the labelled node or the nearest clickable holding it. */
    public UiNode findClickable(String wanted) {
        return findClickable(wanted, null, new int[] {1});
    }

    /** The same for the nth (counted down in left[0]) match of the label, top-down. */
    UiNode findClickable(String wanted, UiNode clickableAbove, int[] left) {
        UiNode target = onClick != null ? this : clickableAbove;
        if (target == null && kind.equals("row")) {
            // An unlabelled switch in a row is labelled by the texts beside it (a tap on them reaches the switch).
            for (UiNode child : children) {
                if (child.kind.equals("switch") && child.label == null && child.onClick != null) {
                    target = child;
                }
            }
        }
        if ((wanted.equals(label) || wanted.equals(text())) && target != null) {
            return --left[0] == 0 ? target : null;
        }
        for (UiNode child : children) {
            UiNode found = child.findClickable(wanted, target, left);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts this node shows, its own label first, joined by spaces. */
    public String text() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString();
    }

    private void collectText(StringBuilder out) {
        if (label != null) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(label);
        }
        for (UiNode child : children) {
            child.collectText(out);
        }
    }

    /** Whether this node shows anything: layouts without content are left out of the printout. */
    public boolean showsSomething() {
        if (label != null || onClick != null || value != null || checked != null || !isLayout()) {
            return true;
        }
        for (UiNode child : children) {
            if (child.showsSomething()) {
                return true;
            }
        }
        return false;
    }

    private boolean isLayout() {
        return kind.equals("layout") || kind.equals("column") || kind.equals("row") || kind.equals("box");
    }

    public void print(StringBuilder out, int depth) {
        if (!showsSomething()) {
            return;
        }
        // A layout holding a single thing is printed as that thing.
        if (isLayout() && onClick == null && label == null && depth > 0) {
            List<UiNode> shown = new ArrayList<>();
            for (UiNode child : children) {
                if (child.showsSomething()) {
                    shown.add(child);
                }
            }
            if (shown.size() == 1) {
                shown.get(0).print(out, depth);
                return;
            }
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (label != null) {
            out.append(' ').append('"').append(label).append('"');
        }
        if (value != null) {
            out.append(" = \"").append(value).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null) {
            out.append(enabled ? " (tap)" : " (disabled)");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }
}
