// Stand-in for a library host of pending tasks: active while tasks are pending, signalling idle on its handler.
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

public class TaskHost {
    /** Switches the host's work on or off for a token. */
    public interface Controller {
        void setActive(Object token, boolean active);
    }

    /** Posted when the last pending task has gone. */
    public static final Runnable IDLE_SIGNAL = () -> {
    };

    public Collection pending;
    public final Controller controller;
    public final Object token;
    public final AtomicBoolean started = new AtomicBoolean();
    public final Handler handler;

    public TaskHost(Collection pending, Controller controller, Object token, Handler handler) {
        this.pending = pending;
        this.controller = controller;
        this.token = token;
        this.handler = handler;
    }
}
