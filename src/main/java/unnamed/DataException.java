/*
 * Exception with a message and an optional cause, both passed to BaseDataException.
 */
package unnamed;

public class DataException extends BaseDataException {
    public DataException(String err) {
        super(err);
    }

    public DataException(String err, Throwable throwable) {
        super(err, throwable);
    }
}
