/*
 * Wraps two ints packed into one long, with the first in the high half. Equality and hash use the
 * whole long, and toString prints it as "(high, low)".
 */
package unnamed;

public final class PackedIntPair {

    public final long bits;

    public PackedIntPair(long bits) {
        this.bits = bits;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedIntPair) {
            long otherBits = ((PackedIntPair)other).bits;
            return this.bits == otherBits;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long bits = this.bits;
        int high = (int)(bits >> 32);
        sb.append(high);
        sb.append(", ");
        // The mask keeps the low 32 bits, and the int cast restores their sign; for example,
        // pack(1, -1) prints "(1, -1)".
        int low = (int)(bits & 4294967295L);
        return StringBuilders.appendAndToString(sb, low, ')');
    }

    public static long pack(int a, int b) {
        // Masking b stops its sign extension from overwriting a; for example, pack(1, 2) gives
        // 4294967298.
        return ((long)a << 32) | ((long)b & 4294967295L);
    }
}
