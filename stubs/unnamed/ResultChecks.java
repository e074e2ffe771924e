// Stands in for kotlin.ResultKt.throwOnFailure under a shrunk name (see Results).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure a frame was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
