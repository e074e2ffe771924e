// Stand-in for kotlinx.coroutines.android's HandlerContext (a dispatcher on an Android Handler): the handler its posts go to.
package unnamed;

import android.os.Handler;

public class HandlerScheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }
}
