// Stand-in for Google Maps' Marker (shrunk name): a marker on the map, through its remote delegate (a).
package unnamed;

import android.os.RemoteException;

public class j04 {
    public final Delegate a;

    public j04(Delegate delegate) {
        this.a = delegate;
    }

    /** Google Maps' IMarkerDelegate: zzo removes the marker. */
    public interface Delegate {
        void zzo() throws RemoteException;
    }
}
