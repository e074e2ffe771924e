// Stand-in for Firebase Messaging's (and Instance ID's) token SyncTask (shrunk name): fetches the token once online.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.messaging.FirebaseMessaging;

public final class SyncTask implements Runnable {
    /** The FirebaseMessaging (or Instance ID) the sync is for. */
    public final Object owner;
    private final Context context;

    public SyncTask(Object owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @SuppressWarnings("deprecation")
    public boolean isConnected() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    @Override
    public void run() {
        if (owner instanceof FirebaseMessaging) {
            ((FirebaseMessaging) owner).getToken();
        }
    }
}
