// Part of the kotlin.coroutines stand-ins: the boxed form of a failed kotlin.Result, as a frame's invokeSuspend receives it.
package unnamed;

public final class ResultBridge {
    private ResultBridge() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The exception a boxed failed result carries, or null for a plain value. */
    public static Throwable exceptionOf(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
