// Compose stand-in: a lazy layout's pinned items (LazyLayoutPinnedItemList): the items kept composed while pinned.
package unnamed;

public class PinnedList extends java.util.ArrayList<Object> {
}
