// Stand-in for Play services' error helpers (shrunk name): a failed Status as an exception, a binder error as a Status.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static hi toApiException(Status status) {
        return new hi(status);
    }

    /** A remote failure becomes status 19 (REMOTE_EXCEPTION), naming the exception. */
    public static Status map(RemoteException error) {
        return new Status(19, error.getClass().getSimpleName() + ": " + error.getLocalizedMessage());
    }
}
