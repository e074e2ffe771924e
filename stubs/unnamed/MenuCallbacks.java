// Stand-in for Compose's text context-menu callbacks: what a clicked item calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MenuCallbacks {
    public final Function1 onItemClick;

    public MenuCallbacks(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }
}
