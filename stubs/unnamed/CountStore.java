// Compose stand-in: TooltipState (material3 / foundation's BasicTooltipBox): whether the tooltip shows; show and
// dismiss switch it at once (nothing animates here).
package unnamed;

public class CountStore {
    public final MutableBoolState visible = new MutableBoolState(Boolean.FALSE, null);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
