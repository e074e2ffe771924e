// Stand-in for Maps' IBitmapDescriptorFactoryDelegate under its shrunk name: wraps a bitmap as a remote object.
package com.google.android.gms.internal.maps;

import android.graphics.Bitmap;
import android.os.RemoteException;

public interface zzi {
    /** fromBitmap */
    unnamed.RemoteObjectHandle zzg(Bitmap bitmap) throws RemoteException;

    /** defaultMarker(hue) */
    unnamed.c03 zze(float hue) throws RemoteException;
}
