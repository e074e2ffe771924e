// Compose stand-in: TouchBoundsExpansion: how far past a layout's edges (start, top, end, bottom, in pixels) its
// pointer input is still taken.
package unnamed;

import java.util.Objects;

public final class TouchBoundsExpansion {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public TouchBoundsExpansion(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TouchBoundsExpansion)) {
            return false;
        }
        TouchBoundsExpansion o = (TouchBoundsExpansion) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
