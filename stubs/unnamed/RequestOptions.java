// Stand-in for a Play services request's options parcelable (shrunk name); it carries no fields here.
package unnamed;

import android.os.Parcel;

public final class RequestOptions extends AbstractParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(SafeParcelWriter.beginObjectHeader(20293, parcel), parcel);
    }
}
