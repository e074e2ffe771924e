// Stand-in for Play services' HandlerExecutor: runs tasks on the given Looper's thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class rt2 implements Executor {
    private final Handler handler;

    public rt2(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
