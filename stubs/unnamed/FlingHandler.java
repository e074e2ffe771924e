// Stand-in for Compose UI's fling-to-move-focus handler state: its target, orientation and switch.
package unnamed;

public class FlingHandler {
    /** The focus target the fling moves focus from (a FocusTarget). */
    public Object target;
    public boolean disabled;
    /** 1 for horizontal flings, 2 for vertical ones. */
    public int orientation;
}
