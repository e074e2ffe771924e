/*
 * Builds one piece of a host activity's setup on demand, with kind choosing which: report fully
 * drawn, a fully-drawn tracker, a state registry entry, a saved-state factory, or a back
 * dispatcher. Each call to invoke creates a new object except kind 0, which returns
 * NoResult.INSTANCE.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements Action {
    public final int kind;
    public final HostActivity activity;

    public ActivityInitializer(HostActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.kind;
        HostActivity activity = this.activity;
        switch (i) {
            case 0:
                activity.reportFullyDrawn();
                return NoResult.INSTANCE;
            case 1:
                // The tracker gets a kind-0 initializer over the same activity, so running the
                // tracker's action makes this activity report itself fully drawn.
                return new FullyDrawnTracker(activity.fullyDrawnExecutor, new ActivityInitializer(activity, 0));
            case 2:
                RegistryEntry entry = new RegistryEntry();
                activity.getStateRegistry().register(entry);
                return entry;
            case 3:
                Application application = activity.getApplication();
                Intent intent = activity.getIntent();
                // An activity without an intent passes null extras instead of failing.
                return new SavedStateFactory(application, activity, intent != null ? intent.getExtras() : null);
            default:
                BackDispatcher dispatcher = new BackDispatcher(new ActivityAction(activity, 0));
                // Below API 33 the dispatcher is returned with no lifecycle observer attached.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The observer is registered on the main thread only
                    if (ObjectUtils.objectsEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        activity.lifecycle.addObserver(new BackObserver(dispatcher, activity));
                    } else {
                        new Handler(Looper.getMainLooper()).post(new PairRunnable(8, activity, dispatcher));
                    }
                }
                return dispatcher;
        }
    }
}
