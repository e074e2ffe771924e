// Stand-in for Play services' remote-error translation under another shrunk name; one with ErrorMapper.map.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ErrorTranslator {
    private ErrorTranslator() {
    }

    public static Status translate(RemoteException error) {
        return ErrorMapper.map(error);
    }
}
