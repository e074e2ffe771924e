// Compose stand-in: ScrollScope over a scroll position: scrolling by an offset (x high 32 bits, y low, float bits)
// moves the position by it and consumes all of it.
package unnamed;

public class ScrollScope {
    public float x;
    public float y;

    public long scrollBy(long offset) {
        x += Float.intBitsToFloat((int) (offset >> 32));
        y += Float.intBitsToFloat((int) offset);
        return offset;
    }
}
