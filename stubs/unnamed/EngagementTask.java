// Stand-in for Firebase Analytics' engagement task: when it fires, the timer records the engagement so far.
package unnamed;

import android.os.SystemClock;

public final class EngagementTask extends DelayedTask {
    public final EngagementTimer timer;
    public final AppState app;
    public final int kind;

    public EngagementTask(EngagementTimer timer, AppState app, int kind) {
        this.timer = timer;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.timer.recordEngagement(false, false, SystemClock.elapsedRealtime());
    }
}
