// Compose stand-in: the runtime's SlotWriter under a shrunk name, kept to what its compiled callers use. Groups are
// stored in b, GROUP_FIELDS ints each: parent, size (the group and its descendants), data start, node flag; c holds the
// slots. v is the current group (the one being written into, -1 at the root), u the end of it; O() skips to that
// end, j() ends the group (the parent becomes current), y(group) says whether the group is a node.
package unnamed;

public class BufferCursor {
    private static final int GROUP_FIELDS = 4;

    public int[] b;
    public Object[] c;
    public int v = -1;
    public int u;
    /** The next group to write or visit. */
    public int cursor;
    private int groupCount;

    public BufferCursor(int[] groups, int groupCount, Object[] slots) {
        this.b = groups;
        this.c = slots;
        this.groupCount = groupCount;
        this.u = groupCount;
    }

    private int parentOf(int group) {
        return b[group * GROUP_FIELDS];
    }

    private int sizeOf(int group) {
        return b[group * GROUP_FIELDS + 1];
    }

    /** skipToGroupEnd: the cursor moves past the current group's children. */
    public void O() {
        cursor = u;
    }

    /** endGroup: the current group's parent becomes current. */
    public void j() {
        if (v < 0) {
            return;
        }
        cursor = v + sizeOf(v);
        v = parentOf(v);
        u = v < 0 ? groupCount : v + sizeOf(v);
    }

    /** isNode(group). */
    public boolean y(int group) {
        return group >= 0 && group < groupCount && b[group * GROUP_FIELDS + 3] != 0;
    }

    /** anchorIndex(anchor): the group an anchor marks. */
    public int c(SerialRef anchor) {
        return anchor.location;
    }

    /** The address of a group's first data slot (the end of the data for the group after the last). */
    public int r(int group) {
        return group < groupCount ? b[group * GROUP_FIELDS + 2] : c.length;
    }

    /** dataIndex(groups, address): the slot index a data address stands for (addresses are slot indexes here). */
    public int P(int[] groups, int address) {
        return address;
    }

    /** The end of a group's data, given the next group's data start. */
    public int g(int[] groups, int address) {
        return address;
    }

    /** dataIndexToDataAddress(index). */
    public int h(int index) {
        return index;
    }
}
