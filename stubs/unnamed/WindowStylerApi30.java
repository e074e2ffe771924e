// Stand-in for AndroidX activity's edge-to-edge implementation from API 30.
package unnamed;

import android.view.Window;

public class WindowStylerApi30 extends WindowStylerApi29 {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
