/*
 * Wraps one byte and orders it as unsigned 0 to 255, so (byte) -1 compares above (byte) 1 and
 * prints as 255.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public static final ByteComparator FACTORY = new ByteComparator();
    public final byte value;

    public UnsignedByte(byte b) {
        this.value = b;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        int i = ((UnsignedByte) obj).value;
        // Masking with 255 maps -128..-1 to 128..255 before comparing.
        return EarningsProfileScreens.compareInts(this.value & 255, i & 255);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Compares the raw byte. Since masking is one-to-one, this agrees with compareTo returning
        // 0.
        return (obj instanceof UnsignedByte) && this.value == ((UnsignedByte) obj).value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.value & 255);
    }
}
