// Stand-in for AndroidX activity's edge-to-edge implementation from API 26.
package unnamed;

import android.view.Window;

public class WindowStylerApi26 extends WindowStyler {}
