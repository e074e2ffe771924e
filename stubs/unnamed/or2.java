// Stand-in for Play services' API manager as a background listener sees it: its handler.
package unnamed;

import android.os.Handler;

public class or2 {
    public final Handler s;

    public or2(Handler handler) {
        this.s = handler;
    }
}
