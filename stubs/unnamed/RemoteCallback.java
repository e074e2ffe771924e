// Stand-in for Play services' RemoteCall on a connected client (shrunk name): a listener's register or unregister call.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public interface RemoteCallback {
    /** Binder failures reach the caller unchecked (the registration task reports them). */
    void accept(ClientContext client, TaskCompletionSource<?> completion);
}
