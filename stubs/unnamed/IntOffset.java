// Compose stand-in: IntOffset, x in the high 32 bits and y in the low 32 bits of its value.
package unnamed;

public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    public static long plus(long first, long second) {
        return ((long) (x(first) + x(second)) << 32) | ((y(first) + y(second)) & 0xFFFFFFFFL);
    }
}
