// Stand-in for Compose's SlotWriter over a gapless slot table: five ints a group (key, info with the
// node flag and node count, parent, size, data), a node a group, and the writer's position.
package unnamed;

public class SlotWriter extends p36 {
    static final int NODE_BIT = 1073741824;
    static final int NODE_COUNT_MASK = 67108863;

    public final int[] groups;
    public final Object[] nodes;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;

    public SlotWriter(int[] groups, Object[] nodes) {
        this.groups = groups;
        this.nodes = nodes;
        this.currentGroupEnd = groups.length / 5;
    }

    public int groupAddress(int group) {
        return group;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public boolean isNode(int group) {
        return (this.groups[groupAddress(group) * 5 + 1] & NODE_BIT) != 0;
    }

    public int nodeCount(int group) {
        return this.groups[groupAddress(group) * 5 + 1] & NODE_COUNT_MASK;
    }

    public int groupSize(int group) {
        return this.groups[groupAddress(group) * 5 + 3];
    }

    public int parentOf(int[] groups, int group) {
        return groups[groupAddress(group) * 5 + 2];
    }

    public Object node(int group) {
        return isNode(group) ? this.nodes[group] : null;
    }

    /** Whether the group at location lies inside the group that starts at group (-1 is the root). */
    public boolean inGroup(int location, int group) {
        if (group < 0) {
            return location < this.groups.length / 5;
        }
        return group <= location && location < group + groupSize(group);
    }

    /** Enters the current group: it becomes the parent and the writer moves to its first child. */
    public void startGroup() {
        this.parent = this.currentGroup;
        this.currentGroupEnd = this.currentGroup + groupSize(this.currentGroup);
        this.currentGroup++;
    }

    /** Skips the current group and returns the nodes it adds to its parent. */
    public int skipGroup() {
        int group = this.currentGroup;
        int count = isNode(group) ? 1 : nodeCount(group);
        this.currentGroup = group + groupSize(group);
        return count;
    }

    /** Leaves the parent group: the writer moves past its end and its own parent becomes current. */
    public void endGroup() {
        int group = this.parent;
        this.currentGroup = group + groupSize(group);
        this.parent = parentOf(this.groups, group);
        this.currentGroupEnd = this.parent < 0 ? this.groups.length / 5 : this.parent + groupSize(this.parent);
    }
}
