// Stand-in for Play services' generated safe-parcel creators: one class per shrunk name, the type picked by a number.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only writing is used in this app: no parcel of these types is ever read back, so
 * createFromParcel says which creator was asked instead of reading.
 */
@SuppressWarnings("rawtypes")
public class ParcelCreatorBase implements Parcelable.Creator {
    public final int mode;

    public ParcelCreatorBase(int mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw unreadable(getClass(), mode);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }

    static UnsupportedOperationException unreadable(Class<?> creator, int mode) {
        return new UnsupportedOperationException(creator.getSimpleName() + "(" + mode + ") does not read parcels back");
    }
}
