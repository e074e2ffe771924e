// Stands in for kotlin.ResultKt (its throwOnFailure on a frame's boxed result) under the same simple name in unnamed.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the failure a frame was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
