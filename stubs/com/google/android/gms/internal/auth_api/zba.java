// Stand-in for the sign-in API's binder proxy base: the service's descriptor and binder; calls are binder transactions.
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zba implements IInterface {
    private final IBinder zba;
    private final String zbb;

    protected zba(IBinder binder, String descriptor) {
        this.zba = binder;
        this.zbb = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return zba;
    }

    /** A request parcel that starts with the service's descriptor. */
    public final Parcel zba() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(zbb);
        return data;
    }

    /** Sends the request as the given transaction; a RemoteException goes to the caller as it is. */
    public final void zbb(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            zba.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw sneaky(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
