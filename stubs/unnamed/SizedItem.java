// Stand-in for a library's sized item base: its kind, its size and an optional extra value.
package unnamed;

public abstract class SizedItem {
    public final ItemType type;
    public final int size;
    public final Integer extra;

    public SizedItem(ItemType type, int size, Integer extra) {
        this.type = type;
        this.size = size;
        this.extra = extra;
    }
}
