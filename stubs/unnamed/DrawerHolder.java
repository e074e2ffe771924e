// Compose stand-in: a bottom sheet's state (SheetState) as its callbacks use it: where it is, whether a change is
// accepted (onStateChange, every change by default) and what runs when it expands or collapses.
package unnamed;

public final class DrawerHolder {
    public DrawerValue currentValue;
    public vn2 onStateChange = value -> Boolean.TRUE;
    public Callback onExpand;
    public Callback onCollapse;

    public DrawerHolder(DrawerValue initialValue) {
        this.currentValue = initialValue;
    }

    /** Moves the sheet to value when onStateChange accepts it. */
    public boolean moveTo(DrawerValue value) {
        if (!Boolean.TRUE.equals(onStateChange.invoke(value))) {
            return false;
        }
        currentValue = value;
        return true;
    }
}
