// Stand-in for Maps' RuntimeRemoteException as some callers raise it: a failed binder call goes on unchecked.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(android.os.RemoteException failure) {
        throw new IllegalStateException(failure);
    }
}
