// Stand-in for ComponentActivity's lifecycle observer that hands the back dispatcher the activity's OnBackInvokedDispatcher (API 33).
package unnamed;

import android.app.Activity;

public final class BackObserver {
    public final BackDispatcher dispatcher;
    public final Activity activity;

    public BackObserver(BackDispatcher dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
