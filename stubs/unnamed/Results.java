// Stands in for kotlin.Result's helpers on a frame's boxed result, handing on to kotlin-stdlib.
package unnamed;

public final class Results {
    private Results() {
    }

    /** Rethrows the failure a frame was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
