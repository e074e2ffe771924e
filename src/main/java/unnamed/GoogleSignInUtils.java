/*
 * Clears account state for a context. It first empties the context's AccountStore. It then clears
 * ServiceHolder when no client is registered, or disconnects through GoogleApiClients when at
 * least one is.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

public abstract class GoogleSignInUtils {

    public static final ks3 logger = new ks3("GoogleSignInCommon");

    public static void clearAccountState(Context context) {
        Set set;
        AccountStore.get(context).clear();
        set = ClientRegistry.clients;
        synchronized (set) {
        }
        Iterator iterator = set.iterator();
        if (!iterator.hasNext()) {
            ServiceHolder.clear();
            return;
        }
        ((ClientRegistry) iterator.next()).getClass();
        GoogleApiClients.disconnect();
    }
}
