// Stands in for kotlin.Result's box under another shrunk name (see ResultBox).
package unnamed;

public class yg5 extends ResultBox {
    public yg5(Object value) {
        super(value);
    }

    /** Result.exceptionOrNull of a boxed value: the failure's exception, or null for a success. */
    public static Throwable a(Object value) {
        return value instanceof FailedResult ? ((FailedResult) value).exception : null;
    }
}
