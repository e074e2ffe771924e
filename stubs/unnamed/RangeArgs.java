// Compose stand-in: NearestRangeKeyIndexMap: the keys of the items in a range of a lazy list's content.
package unnamed;

public final class RangeArgs {
    public final ItemRange range;
    public final Model content;

    public RangeArgs(ItemRange range, Model content) {
        this.range = range;
        this.content = content;
    }
}
