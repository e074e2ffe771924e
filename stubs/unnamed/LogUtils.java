// Stand-in for a library's error log: the message, the class it concerns, and the failure, to Android's log.
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static void logError(String message, Class<?> type, Throwable error) {
        android.util.Log.e("ViewModelProvider", message + type, error);
    }
}
