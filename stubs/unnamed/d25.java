// Stand-in for a small state value under a shrunk name: its priority; a is its data-class copy (bit 1 of mask keeps it).
package unnamed;

public class d25 {
    public final int priority;

    public d25(int priority) {
        this.priority = priority;
    }

    public static d25 a(d25 old, int priority, int mask) {
        return new d25((mask & 1) != 0 ? old.priority : priority);
    }
}
