/*
 * Immutable pair of an Action and its integer index.
 */
package unnamed;

public final class IndexedItem {
    public final int index;
    public final Action item;

    public IndexedItem(int index, Action item) {
        this.index = index;
        this.item = item;
    }
}
