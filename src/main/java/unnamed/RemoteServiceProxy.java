/*
 * Binder proxy built on the Play services zza base. Both methods write first, name, version and
 * second into a parcel and send it through zzB: the primary call uses code 2 and the secondary
 * uses code 3. BooleanHashCombiner.e turns the reply into a c03.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zza;
import com.google.android.gms.internal.common.zzc;

public final class RemoteServiceProxy extends zza {
    public final c03 queryPrimary(rh4 first, String name, int version, rh4 second) throws RemoteException {
        Parcel parcel = zza();
        // The write order must match the order in which the remote side reads the arguments.
        zzc.zze(parcel, first);
        parcel.writeString(name);
        parcel.writeInt(version);
        zzc.zze(parcel, second);
        return BooleanHashCombiner.e(zzB(2, parcel));
    }

    public final c03 querySecondary(rh4 first, String name, int version, rh4 second) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, first);
        parcel.writeString(name);
        parcel.writeInt(version);
        zzc.zze(parcel, second);
        return BooleanHashCombiner.e(zzB(3, parcel));
    }

    public RemoteServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
