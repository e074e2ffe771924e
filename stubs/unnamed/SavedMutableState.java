// Compose stand-in: ParcelableSnapshotMutableState (shrunk name), a mutable state saved in a Parcel with its policy.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedMutableState extends MutableBoolState implements Parcelable {
    public SavedMutableState(Object value, StatePolicy policy) {
        super(value, policy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The value, then the policy's code: 0 structural, 1 referential, 2 never equal. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        int code;
        if (policy == SnapshotPolicies.structuralPolicy) {
            code = 0;
        } else if (policy == SnapshotPolicies.referentialPolicy) {
            code = 1;
        } else if (policy == SnapshotPolicies.neverEqualPolicy) {
            code = 2;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(code);
    }
}
