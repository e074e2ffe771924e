/*
 * Parcelable with no fields of its own: writeToParcel writes only a header that is opened and
 * finished at once.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelableData extends AbstractParcelable {
    public static final Parcelable.Creator<SafeParcelableData> CREATOR = new SafeParcelCreator(14);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        SafeParcelWriter.finishHeader(SafeParcelWriter.beginHeader(20293, parcel), parcel);
    }
}
