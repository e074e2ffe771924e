// Stand-in for Firebase Analytics' connection to the measurement service: builds requests, runs calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RemoteDispatcher {
    private final String appId;
    /** The calls posted to the service, in order (each runs at once: the service is local). */
    public final List<Runnable> posted = new ArrayList<>();

    public RemoteDispatcher(String appId) {
        this.appId = appId;
    }

    /** On the measurement worker thread; the stand-in has one thread, so nothing to check. */
    public void checkReady() {
    }

    /** The component is initialized; the stand-in always is. */
    public void checkState() {
    }

    public RequestInfo buildRequest(boolean forceReset) {
        return new RequestInfo(appId, forceReset);
    }

    public void post(Runnable call) {
        posted.add(call);
        call.run();
    }
}
