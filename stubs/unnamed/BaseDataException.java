// Stand-in for Firebase's base exception (FirebaseException): a checked exception with a message.
package unnamed;

public class BaseDataException extends Exception {
    public BaseDataException(String message) {
        super(message);
    }

    public BaseDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
