// Stand-in for Play services' parcel helpers: binder interfaces written into a request.
package com.google.android.gms.internal.common;

import android.os.IInterface;
import android.os.Parcel;

public final class zzc {
    private zzc() {
    }

    /** Writes the interface's binder (or null). */
    public static void zze(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
