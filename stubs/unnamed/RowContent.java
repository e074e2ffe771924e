// Compose stand-in: RowScopeInstance as some callers name it (weight shares a row's width); as a lazy list's item content, it holds the list.
package unnamed;

public final class RowContent {
    public static final RowContent INSTANCE = new RowContent(null);

    /** The items of the list this content shows, when it is a list's item content. */
    public final java.util.List list;

    public RowContent(java.util.List list) {
        this.list = list;
    }

    /** RowScope.weight (see RowScopeImpl). */
    public ModifierChain weight(q44 modifier, float weight) {
        return ModifierElements.of(RowScopeImpl.INSTANCE.weight(modifier, weight));
    }
}
