// Compose stand-in: the range of item indexes near a lazy list's viewport (nearestRange), first inclusive, last exclusive.
package unnamed;

public final class ItemRange {
    public final int first;
    public final int last;

    public ItemRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
