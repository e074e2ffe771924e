/*
 * Runs one of two jobs on a FirebaseMessaging instance, picked by the mode given at construction.
 * Mode 0 only makes a conditional call on that instance. Any other mode calls
 * ProxyInitializer.initialize on its context, then on API 29 and later sends the proxy_retention
 * flag over IPC, and ends with a conditional call of its own.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class FirebaseMessagingTask implements Runnable {
    public final int mode;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingTask(FirebaseMessaging firebaseMessaging, int i) {
        this.mode = i;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        int i = this.mode;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (i) {
            case 0:
                if (firebaseMessaging.f.h()) {
                    firebaseMessaging.j();
                    return;
                }
                return;
            default:
                Context context = firebaseMessaging.c;
                ProxyInitializer.initialize(context);
                MessagingRpc messagingRpc = firebaseMessaging.d;
                boolean retainProxy = firebaseMessaging.i();
                if (Build.VERSION.SDK_INT >= 29) {
                    SharedPreferences preferences = PreferencesHelper.getPreferences(context);
                    // The request goes out only when the stored flag is absent or differs from
                    // retainProxy, so repeated runs with an unchanged flag send nothing.
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != retainProxy) {
                        RpcClient rpcClient = (RpcClient) messagingRpc.rpc;
                        Task task;
                        // A service below this version code gets an already failed task, so the
                        // success listener never runs for it.
                        if (rpcClient.metadata.versionCode() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", retainProxy);
                            IpcClient ipcClient = IpcClient.getInstance(rpcClient.context);
                            int requestId;
                            // request ids are handed out under the client's lock
                            synchronized (ipcClient) {
                                // Post-increment gives this request the current id and leaves the
                                // next one for the following caller.
                                requestId = ipcClient.nextRequestId++;
                            }
                            task = ipcClient.send(new IpcRequest(requestId, 4, bundle, 0));
                        } else {
                            task = Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                        }
                        task.addOnSuccessListener(new InlineExecutor(1), new ProxyRetentionListener(context, retainProxy));
                    }
                }
                if (firebaseMessaging.i()) {
                    firebaseMessaging.g();
                    return;
                }
                return;
        }
    }
}
