// Compose stand-in: the parent data of a text range's child (TextRangeLayoutModifier): the size it asks
// for and where it goes.
package unnamed;

public class FillerData {
    public final int width;
    public final int height;
    public final long offset;

    public FillerData(int width, int height, long offset) {
        this.width = width;
        this.height = height;
        this.offset = offset;
    }
}
