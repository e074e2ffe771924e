// Stand-in for a Compose UI focus target: the view whose focus owner moves focus.
package unnamed;

public class FocusTarget {
    public final Host view;

    public FocusTarget(Host view) {
        this.view = view;
    }

    /** The owner view: hands out its focus owner (a FocusController). */
    public interface Host {
        Object getFocusOwner();
    }

    /** Whether the owner view holds focus. */
    public boolean i() {
        return view instanceof android.view.View && ((android.view.View) view).hasFocus();
    }
}
