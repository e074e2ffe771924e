// Stands in for kotlin.Result's box under a shrunk name: a frame's outcome (a value, or a failure in kotlin.Result's
// boxed form) wrapped so that callers can tell it from the suspension marker.
package unnamed;

public class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
