// Stand-in for Kotlin's string-template concatenation helper (shrunk name), and other helpers merged under it.
package unnamed;

public final class sq6 {
    private sq6() {
    }

    public static String g(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    /** Data-class hashCode step for a boolean field (merged here too). */
    public static int c(int hash, int multiplier, boolean value) {
        return DataClassSupport.hashBoolean(hash, multiplier, value);
    }

    /** WorkInfo.State.isFinished (merged here too): SUCCEEDED, FAILED and CANCELLED are final. */
    public static boolean a(String state) {
        return "SUCCEEDED".equals(state) || "FAILED".equals(state) || "CANCELLED".equals(state);
    }
}
