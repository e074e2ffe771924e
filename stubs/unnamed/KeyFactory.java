// Compose stand-in: a lazy list's key selector: an item is its own key (the list's items are values).
package unnamed;

public class KeyFactory implements vn2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
