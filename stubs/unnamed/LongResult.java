// Stands in for Kotlin's ULong (boxed): an unsigned 64-bit value held in a long.
package unnamed;

public class LongResult {
    public final long data;

    public LongResult(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
