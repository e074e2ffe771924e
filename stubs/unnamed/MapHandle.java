// Stand-in for Maps' GoogleMap (shrunk name): the map, reached through its delegate binder; none is drawn here.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;

public final class MapHandle {
    public final zza delegate;

    public MapHandle(zza delegate) {
        this.delegate = delegate;
    }

    /** setMapStyle: sends the style JSON to the map (transaction 91). */
    public void applyOptions(String styleJson) {
        try {
            android.os.Parcel parcel = delegate.zza();
            parcel.writeInt(1);
            parcel.writeString(styleJson);
            delegate.zzc(91, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }
}
