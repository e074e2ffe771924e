// Library helpers that the shrinker merged under this name (Play services' SafeParcelWriter calls, ...).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class dr3 {
    private dr3() {
    }

    /** SafeParcelWriter.beginObjectHeader. */
    public static int Y(int id, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(id, parcel);
    }

    /** SafeParcelWriter.writeParcelable. */
    public static void S(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void a0(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(start, parcel);
    }

    /** Icons.Filled.Autorenew */
    public static c13 s() {
        return c13.named("Filled.Autorenew");
    }
}
