/*
 * Wraps one Bundle so it can be written to a Parcel. writeToParcel puts extras inside a header
 * that is closed at the position beginHeader returned.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelableCreator(9);

    public final Bundle extras;

    public BundleParcelable(Bundle bundle) {
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeBundle(parcel, 1, this.extras, false);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
