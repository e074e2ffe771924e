// Compose stand-in: Rect(offset, size) (both packed as two floats: x or width high, y or height low).
package unnamed;

public class RectFactory {

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(left, top, left + width, top + height);
    }
}
