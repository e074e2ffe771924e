package unnamed;

/**
 * A lazy list's content-type lambda for a list of items: every item has the same type (null), so any row can be
 * reused for any other.
 */
public class ContentTypeLambda implements vn2 {
    public final int kind;
    public final java.util.List<?> items;

    public ContentTypeLambda(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
