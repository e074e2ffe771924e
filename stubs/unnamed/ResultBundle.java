// Compose stand-in: a lazy list's item provider (LazyListItemProviderImpl): its state, content, item scope and key map.
package unnamed;

public final class ResultBundle {
    public final ContentHolder state;
    public final Model content;
    public final Object itemScope;
    public final RangeArgs keyIndexMap;

    public ResultBundle(ContentHolder state, Model content, Object itemScope, RangeArgs keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** How many items the content has. */
    public int itemCount() {
        return content.items.size();
    }
}
