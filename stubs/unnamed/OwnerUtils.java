// Compose stand-in: requireOwner(layoutNode): the owner a layout node is attached to; fails while it is detached.
package unnamed;

public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static OwnerRef requireOwner(LayoutElement node) {
        OwnerRef owner = node.getOwner();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
