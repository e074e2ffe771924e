// Stands in for kotlin-stdlib helpers merged under a shrunk name (H: kotlin.ResultKt.throwOnFailure).
package unnamed;

public final class kr3 {
    private kr3() {
    }

    public static void H(Object result) {
        Results.throwOnFailure(result);
    }
}
