// Stand-in for Maps' parcel helpers: a listener binder written into a request.
package com.google.android.gms.internal.maps;

import android.os.IInterface;
import android.os.Parcel;

public final class zzc {
    private zzc() {
    }

    public static void zzg(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
