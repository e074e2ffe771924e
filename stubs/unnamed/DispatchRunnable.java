// Stand-in for Firebase Analytics' service calls (picked by an int id): 8 answers the default event parameters.
package unnamed;

import android.os.Bundle;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Run ignores id, dispatcher and request; it only stores bundle in result and wakes one thread
 * waiting on it.
 */
public final class DispatchRunnable implements Runnable {
    public final RemoteDispatcher dispatcher;
    public final AtomicReference result;
    public final RequestInfo request;
    public final Bundle bundle;
    public final int id;

    public DispatchRunnable(RemoteDispatcher dispatcher, AtomicReference result, RequestInfo request, Bundle bundle, int id) {
        this.dispatcher = dispatcher;
        this.result = result;
        this.request = request;
        this.bundle = bundle;
        this.id = id;
    }

    @Override
    public void run() {
        synchronized (result) {
            try {
                result.set(bundle);
            } finally {
                result.notify();
            }
        }
    }
}
