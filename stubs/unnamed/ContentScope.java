// Compose stand-in: the scope a context menu (or a column's content) is built in: its entries in order, each an item
// (label, icon, click) or SEPARATOR.
package unnamed;

public class ContentScope {
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "separator";
        }
    };

    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** One item of the menu. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void addItem(ContentScope scope, Object label, Object icon, Object onClick, int flags) {
        scope.entries.add(new Item(label, icon, onClick));
    }
}
