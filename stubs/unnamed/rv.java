// Stand-in for Maps' MapView delegate (shrunk name): what the view holds until a map would be created; none is here.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;

public final class rv {
    /** The listener told when the map delegate is created. */
    public qi4 d;
    /** The callbacks waiting for the map. */
    public ArrayList<Object> i;
    /** The map view. */
    public ViewGroup e;
    public Context f;
    public GoogleMapOptions h_2;
    /** The map delegate, once the view has created it (null until then). */
    public Object createdDelegate;

    /** The callbacks waiting for the map (i), made on first use. */
    public ArrayList<Object> getPendingCallbacks() {
        if (i == null) {
            i = new ArrayList<>();
        }
        return i;
    }
}
