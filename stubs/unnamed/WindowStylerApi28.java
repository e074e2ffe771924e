// Stand-in for AndroidX activity's edge-to-edge implementation from API 28.
package unnamed;

import android.view.Window;

public class WindowStylerApi28 extends WindowStylerApi26 {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
