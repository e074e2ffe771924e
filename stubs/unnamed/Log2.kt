// Stand-in for helpers the shrinker merged under this name: an alignment lambda (by kind) for
// Arrangement.spacedBy, and kotlin's no-when-branch-matched failure. Kotlin so that its failures
// return Nothing to Kotlin callers (Java still sees them returning Void).
package unnamed

open class Log2(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun noWhenBranchMatched() {
            throw NoWhenBranchMatchedException()
        }

        /** Kotlin's error(message): an IllegalStateException. */
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)

        /** The branch no value reaches, under this name (kotlin's NoWhenBranchMatchedException). */
        @JvmStatic
        fun fail() {
            noWhenBranchMatched()
        }

        /** Kotlin's error(message) under another name. */
        @JvmStatic
        fun illegalState(message: String): Nothing = fail(message)

        /** Kotlin's require failure: an IllegalArgumentException. */
        @JvmStatic
        fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        /** The branch no value reaches (kotlin's NoWhenBranchMatchedException). */
        @JvmStatic
        fun unreachable() {
            noWhenBranchMatched()
        }

        /** Log.w under this name: logs the message as a warning. */
        @JvmStatic
        fun warn(message: String) {
            android.util.Log.w("App", message)
        }

        /** Log.e under this name: logs the message as an error. */
        @JvmStatic
        fun error(message: String) {
            android.util.Log.e("App", message)
        }
    }
}
