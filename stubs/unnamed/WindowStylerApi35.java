// Stand-in for AndroidX activity's edge-to-edge implementation from API 35.
package unnamed;

import android.view.Window;

public class WindowStylerApi35 extends WindowStylerApi30 {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
