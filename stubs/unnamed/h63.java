// Stand-in for androidx.collection's IntObjectMap: open-addressing slots with a metadata byte each
// (eight to a long, 0x80 = empty, below 0x80 = occupied), the keys and the values.
package unnamed;

public abstract class h63 {
    /** One empty group followed by the sentinel byte, as androidx.collection's EmptyGroup. */
    static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    public long[] a = EMPTY_GROUP;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
}
