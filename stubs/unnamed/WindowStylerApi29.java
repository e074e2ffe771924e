// Stand-in for AndroidX activity's edge-to-edge implementation from API 29.
package unnamed;

import android.view.Window;

public class WindowStylerApi29 extends WindowStylerApi28 {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
