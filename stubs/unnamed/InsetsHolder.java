// Compose stand-in: WindowInsetsHolder: the window insets kept for one view, shared by every
// composition shown in it (one holder per view, in VIEW_STATES); accessors counts the effects using it.
package unnamed;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap VIEW_STATES = new WeakHashMap();
    /** VIEW_STATES under another name. */
    public static final WeakHashMap w = VIEW_STATES;

    public final android.view.View view;
    public int accessors;
    /** The system bars' and the display cutout's insets (WindowInsetsHolder.systemBars, displayCutout): none under the stand-in. */
    public final InsetsSide g = new InsetsSide(0, 0, 0, 0);
    public final InsetsSide b = new InsetsSide(0, 0, 0, 0);

    public InsetsHolder(android.view.View view) {
        this.view = view;
    }

    public void incrementAccessors(android.view.View view) {
        accessors++;
    }

    public void decrementAccessors(android.view.View view) {
        accessors--;
    }
}
