// Stand-in for a shrunk library lambda class (factories) whose behaviour is picked by an int id.
package unnamed;

@SuppressWarnings("rawtypes")
public class IndexedCreator implements android.os.Parcelable.Creator {
    public final int id;

    public IndexedCreator(int id) {
        this.id = id;
    }

    /** As a safe-parcel creator (see ParcelCreatorBase): parcels are not read back. */
    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        throw ParcelCreatorBase.unreadable(getClass(), id);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
