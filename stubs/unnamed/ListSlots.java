// Compose stand-in: the default slots of ItemList: no header or footer, and a row that shows the item's text.
package unnamed;

public class ListSlots {
    public static final Object header = null;
    public static final lo2 row = (item, composer, changed) -> {
        ((Composer) composer).emit("text", String.valueOf(item));
        return kotlin.Unit.INSTANCE;
    };
    public static final Object footer = null;
}
