// Stand-in for Google Maps' RuntimeRemoteException wrapping (shrunk name): a failed remote call.
package unnamed;

import android.os.RemoteException;

public final class qj5 {
    private qj5() {
    }

    /** Rethrows the remote failure unchecked. */
    public static void m(RemoteException cause) {
        throw new RuntimeException(cause);
    }
}
