// Stand-in for Maps' RuntimeRemoteException path (shrunk name): a binder failure becomes an unchecked error.
package unnamed;

import android.os.RemoteException;

public final class RemoteErrors {
    private RemoteErrors() {
    }

    public static void handle(RemoteException error) {
        throw new IllegalStateException("Maps call failed", error);
    }
}
