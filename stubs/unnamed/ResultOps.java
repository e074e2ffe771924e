// Stands in for kotlin.Result's exceptionOrNull under another merged name (see Outcome).
package unnamed;

public final class ResultOps {
    private ResultOps() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Outcome.exceptionOrNull(result);
    }
}
