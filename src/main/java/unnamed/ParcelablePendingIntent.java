/*
 * Parcels a PendingIntent, passed to er3.m before it is stored, by writing it as field 1 between
 * dr3.Y and dr3.a0.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePendingIntent extends o1 {
    public static final Parcelable.Creator<ParcelablePendingIntent> CREATOR = new ab7(17);
    public final PendingIntent pendingIntent;

    public ParcelablePendingIntent(PendingIntent pendingIntent) {
        er3.m(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = dr3.Y(20293, parcel);
        dr3.S(parcel, 1, this.pendingIntent, i, false);
        // a0 needs the start value returned by Y to close the block.
        dr3.a0(start, parcel);
    }
}
