// Stand-in for Play services' MessengerIpcClient (shrunk name): requests to the Play services messaging service.
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public final class IpcClient {
    private static IpcClient instance;
    public final Context context;
    public int nextRequestId;

    private IpcClient(Context context) {
        this.context = context;
    }

    public static synchronized IpcClient getInstance(Context context) {
        if (instance == null) {
            instance = new IpcClient(context.getApplicationContext());
        }
        return instance;
    }

    /** There is no Play services service to bind to on this device, so every request fails as unavailable. */
    public Task<Object> send(IpcRequest request) {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
