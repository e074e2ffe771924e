/*
 * Recreates saved state objects from a Parcel, with kind choosing the shape. Kind 0 restores a
 * SavedMutableState made of a value plus a snapshot policy; any other kind restores the shared
 * EmptySavedState. Both createFromParcel overloads and newArray switch on the same kind, so a
 * creator instance yields one consistent type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableStateCreator(int kind) {
        this.kind = kind;
    }

    public static SavedMutableState readState(Parcel parcel, ClassLoader classLoader) {
        StatePolicy policy;
        // A null loader falls back to this class's own loader, which is what the loader-less
        // createFromParcel relies on.
        if (classLoader == null) {
            classLoader = ParcelableStateCreator.class.getClassLoader();
        }
        // Reads must follow the write order: the value first, then the int policy code.
        Object value = parcel.readValue(classLoader);
        int policyCode = parcel.readInt();
        // Code 0 maps to the structural policy, 1 to referential and 2 to never-equal. Any other
        // code is reported and gives null.
        if (policyCode != 0) {
            if (policyCode != 1) {
                if (policyCode != 2) {
                    Logger2.fail(HashCombiner.join("Unsupported MutableState policy ", policyCode, " was restored"));
                    return null;
                }
                policy = SnapshotPolicies.neverEqualPolicy;
            } else {
                policy = SnapshotPolicies.referentialPolicy;
            }
        } else {
            policy = ComposeDefaults.structuralPolicy;
        }
        return new SavedMutableState(value, policy);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        SavedStateBase state;
        switch (this.kind) {
            case 0:
                return readState(parcel, null);
            default:
                // A stored superState must be absent. A non-null one is reported, and null is
                // returned instead of the shared EMPTY.
                if (parcel.readParcelable(null) == null) {
                    state = EmptySavedState.EMPTY;
                } else {
                    Logger2.fail("superState must be null");
                    state = null;
                }
                return state;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new SavedMutableState[size];
            default:
                return new EmptySavedState[size];
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        SavedStateBase state;
        switch (this.kind) {
            case 0:
                return readState(parcel, classLoader);
            default:
                if (parcel.readParcelable(classLoader) == null) {
                    state = EmptySavedState.EMPTY;
                } else {
                    Logger2.fail("superState must be null");
                    state = null;
                }
                return state;
        }
    }
}
