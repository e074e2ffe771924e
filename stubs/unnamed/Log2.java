// Stand-in for helpers the shrinker merged under this name: an alignment lambda (by kind) for
// Arrangement.spacedBy, and kotlin's no-when-branch-matched failure.
package unnamed;

public class Log2 {
    public final int kind;

    public Log2(int kind) {
        this.kind = kind;
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) under another name. */
    public static Void illegalState(String message) {
        return fail(message);
    }

    /** Kotlin's require failure: an IllegalArgumentException. */
    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The branch no value reaches (kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        noWhenBranchMatched();
    }

    /** Log.e under this name: logs the message as an error. */
    public static void error(String message) {
        android.util.Log.e("App", message);
    }
}
