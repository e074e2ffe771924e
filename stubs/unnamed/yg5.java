// Stands in for kotlin.Result's box under another shrunk name (see ResultBox).
package unnamed;

public class yg5 extends ResultBox {
    public yg5(Object value) {
        super(value);
    }
}
