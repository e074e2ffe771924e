// Compose stand-in: TextRange(start, end) as a packed value (start in the high, end in the low 32 bits).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
