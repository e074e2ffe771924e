// Stand-in for the error helpers the shrinker merged under this name (Firebase's missing
// configuration and missing component errors, Kotlin's error()).
package unnamed;

import android.util.Log;

public final class Errors {
    private Errors() {
    }

    /** Firebase logs a missing google-services configuration and goes on without an app. */
    public static void missingConfiguration(String message) {
        Log.w("FirebaseApp", message);
    }

    public static void missingComponent(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's error(message) under the name the coroutine frames use: an IllegalStateException. */
    public static void illegalState(String message) {
        raise(message);
    }

    /** Kotlin's exhaustive-when guard: a when with no matching branch throws NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
