// Library helpers that the shrinker merged under this name (persistent vector index arithmetic, safe-parcel writing, ...).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Play services' SafeParcelWriter.beginObjectHeader (see SafeParcelWriter). */
    public static int beginObjectHeader(int id, android.os.Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(id, parcel);
    }

    /** Play services' SafeParcelWriter.writeHeader. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    /** Play services' SafeParcelWriter.finishObjectHeader. */
    public static void finishObjectHeader(int start, android.os.Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(start, parcel);
    }

    /** The 5-bit segment of the index at the given shift (a trie level of 32 children). */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
