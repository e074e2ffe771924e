// Stand-in for AndroidX activity's edge-to-edge implementation: lays the content behind
// transparent system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowStyler implements SystemBarsApplier {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, Boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    /** Adjusts how the window meets a display cutout; nothing before API 28. */
    public void apply(Window window) {
    }
}
