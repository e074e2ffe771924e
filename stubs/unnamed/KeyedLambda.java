// Compose stand-in: a lazy list's key lambda: the key of the item at an index, from the item by the key factory.
package unnamed;

public class KeyedLambda implements vn2 {
    public final int kind;
    public final vn2 factory;
    public final java.util.List<?> items;

    public KeyedLambda(int kind, vn2 factory, java.util.List<?> items) {
        this.kind = kind;
        this.factory = factory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return factory.invoke(items.get((Integer) index));
    }
}
