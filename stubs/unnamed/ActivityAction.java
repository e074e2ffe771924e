// Stand-in for ComponentActivity's back fallback (super.onBackPressed): kind 0 finishes the activity.
package unnamed;

import android.app.Activity;

public final class ActivityAction implements Runnable {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
