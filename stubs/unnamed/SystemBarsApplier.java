// Stand-in for AndroidX activity's edge-to-edge set-up step.
package unnamed;

import android.view.View;
import android.view.Window;

public interface SystemBarsApplier {
    void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, Boolean navigationBarIsDark);
}
