// Compose stand-in: LazyItemScope under its shrunk name (the scope an item's content runs in).
package unnamed;

public class si3 {
}
