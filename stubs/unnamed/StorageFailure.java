// Stand-in for Cloud Storage's StorageException (shrunk name): an error code and the HTTP status behind it.
package unnamed;

public class StorageFailure extends Exception {
    public final int errorCode;
    public final int httpCode;

    public StorageFailure(int errorCode, int httpCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
        this.httpCode = httpCode;
    }

    public static StorageFailure notFound(String path) {
        return new StorageFailure(-13010, 404, "Object does not exist at location: " + path, null);
    }
}
