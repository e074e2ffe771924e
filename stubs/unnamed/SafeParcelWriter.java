// Stand-in for Play services' SafeParcelWriter: numbered fields, each with a header, inside an object header.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SafeParcelWriter {
    protected SafeParcelWriter() {
    }

    /** Writes the header of a field of the given size (a long form for 0xFFFF and above). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** Opens a variable-size field or object; returns where its data starts, for the finishing call. */
    public static int beginObjectHeader(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field or object opened at start into its header. */
    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginHeader(int id, Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }

    public static void endHeader(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }

    public static int beginObject(int id, Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    public static void finishObject(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }

    /** A null value is left out, or written as an empty field when writeNull is set. */
    private static boolean writeNull(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return true;
        }
        return false;
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeString(value);
            finishObjectHeader(start, parcel);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeBundle(value);
            finishObjectHeader(start, parcel);
        }
    }

    public static void writeList(Parcel parcel, int id, List<?> value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeList(value);
            finishObjectHeader(start, parcel);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(id, parcel);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(start, parcel);
        }
    }

    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeParcelable(parcel, id, value, flags, writeNull);
    }
}
