// Compose stand-in: LayoutCoordinates: whether the layout is still attached.
package unnamed;

public class LayoutCoords {
    private boolean attached = true;

    public boolean isAttached() {
        return attached;
    }

    /** The node left the composition: its coordinates are no longer attached. */
    public void detach() {
        attached = false;
    }

    /** Where the layout sits in the window (its offset, packed as OffsetUtils packs offsets). */
    public long positionInWindow;

    /** windowToLocal(offset): a window offset made relative to this layout. */
    public long toLocal(long windowOffset) {
        return OffsetUtils.pack(OffsetUtils.x(windowOffset) - OffsetUtils.x(positionInWindow),
                OffsetUtils.y(windowOffset) - OffsetUtils.y(positionInWindow));
    }
}
