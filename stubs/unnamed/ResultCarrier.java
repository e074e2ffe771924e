// Stands in for kotlin.Result's box under another shrunk name (see ResultBox).
package unnamed;

public class ResultCarrier extends ResultBox {
    public ResultCarrier(Object value) {
        super(value);
    }
}
