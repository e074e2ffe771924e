// Compose stand-in: the context menu's data: its items in order.
package unnamed;

public class ItemsHolder {
    public final java.util.List<MenuItem> items;

    public ItemsHolder(java.util.List<MenuItem> items) {
        this.items = items;
    }
}
