// Stand-in for Play services' listener-registration call base (shrunk name): a call run against a client's registrations.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ApiTask {
    public final int type;

    public ApiTask(int type) {
        this.type = type;
    }

    public abstract void onStatus(Status status);

    public abstract void onException(Exception exception);

    public abstract void notifyListener(ListenerHolder holder, boolean value);

    public abstract boolean hasActiveRegistration(ClientRegistry client);

    public abstract Feature[] getRequiredFeatures(ClientRegistry client);

    public abstract void runSafely(ClientRegistry client) throws DeadObjectException;
}
