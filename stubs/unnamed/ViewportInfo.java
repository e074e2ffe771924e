// Compose stand-in: the viewport a bring-into-view request is measured against: its size (IntSize packed, width in
// the high 32 bits, height in the low).
package unnamed;

public final class ViewportInfo {
    public final long size;

    public ViewportInfo(long size) {
        this.size = size;
    }
}
