// Stands in for kotlin.Result's box under another shrunk name (see ResultBox).
package unnamed;

public class ResultWrapper extends ResultBox {
    public ResultWrapper(Object value) {
        super(value);
    }
}
