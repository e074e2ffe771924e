/*
 * Parcelable wrapper around one checked String. Equality and hashing use only that string. Writing
 * stores it as field 1 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableKey extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableKey> CREATOR = new IndexedCreator(26);

    public final String value;

    public ParcelableKey(String value) {
        ArgumentChecks.checkString(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableKey)) {
            return false;
        }
        return this.value.equals(((ParcelableKey) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array of value keeps hashCode consistent with equals, which also
        // depends on value alone.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must be passed to endHeader, so the string write
        // stays between those two calls.
        int startObjectHeader = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.value, false);
        ParcelWriter.endHeader(startObjectHeader, parcel);
    }

}
