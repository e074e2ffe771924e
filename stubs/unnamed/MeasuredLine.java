// Compose stand-in: a measured line of a lazy layout: its placeables, their x/y pairs, its offset and
// whether it runs reversed; position stays Integer.MIN_VALUE until it is positioned.
package unnamed;

import java.util.List;

public class MeasuredLine {
    public final List placeables;
    public final boolean reversed;
    public int position = Integer.MIN_VALUE;
    public final int[] positions;
    public long offset;

    public MeasuredLine(List placeables, boolean reversed) {
        this.placeables = placeables;
        this.reversed = reversed;
        this.positions = new int[placeables.size() * 2];
    }
}
