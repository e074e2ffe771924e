/*
 * A Parcelable holding one long, with equality and hashing based on that value. It is written as
 * field 1 with size 8 inside an object framed by ParcelWriter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongParcelable extends ParcelableBase {
    public static final Parcelable.Creator<LongParcelable> CREATOR = new ParcelableCreators(14);
    public final long value;

    public LongParcelable(long j) {
        // Boxing then unboxing leaves the long unchanged.
        this.value = Long.valueOf(j);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongParcelable)) {
            return false;
        }
        LongParcelable longParcelable = (LongParcelable) obj;
        return this.value == longParcelable.value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal instances have equal hash
        // codes.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The object must be opened first; the returned start offset is then passed to
        // finishObject after the field is written.
        int start = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.value);
        ParcelWriter.finishObject(start, parcel);
    }
}
