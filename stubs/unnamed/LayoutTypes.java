// Compose stand-in: NodeKind's helpers under this name: includesSelf tells whether a kind set names the
// layout kind (bit 2), whose coordinator is the node's own.
package unnamed;

public final class LayoutTypes {
    private LayoutTypes() {
    }

    public static boolean includesSelf(int kindSet) {
        return (kindSet & 2) != 0;
    }
}
