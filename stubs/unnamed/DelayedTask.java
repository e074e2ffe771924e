// Stand-in for Firebase Analytics' delayed task: runs once after a delay on the main thread, until cancelled.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class DelayedTask implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long scheduledAt;

    public final void schedule(long delayMillis) {
        cancel();
        this.scheduledAt = System.currentTimeMillis();
        this.handler.postDelayed(this, Math.max(0L, delayMillis));
    }

    public final void cancel() {
        this.scheduledAt = 0L;
        this.handler.removeCallbacks(this);
    }

    public final boolean isScheduled() {
        return this.scheduledAt != 0L;
    }
}
