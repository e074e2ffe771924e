// Stand-in for Play services' Preconditions (shrunk name); the checks live in Checks.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }

    /** Throws IllegalStateException with the message unless called on the main thread. */
    public static void checkMainThread(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
