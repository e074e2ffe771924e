// Stand-in for a Play services token refresher: posts its refresh task on its handler.
package unnamed;

import android.os.Handler;

public class pd7 {
    public final Handler d;
    public final Runnable e;

    public pd7(Handler handler, Runnable refresh) {
        this.d = handler;
        this.e = refresh;
    }

    /** Schedules the refresh (again): any pending run is replaced. */
    public void a() {
        this.d.removeCallbacks(this.e);
        this.d.post(this.e);
    }
}
