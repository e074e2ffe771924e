// Stands in for the errors the Kotlin compiler's coroutine frames raise (error(), a frame resumed in a state it never waits in).
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void illegalState(String message) {
        Failures.raise(message);
    }

    /**
     * A frame resumed where its callee never returns (collecting a state stream): the failure it was resumed with,
     * or an IllegalStateException when it was resumed with a value.
     */
    public static Throwable resumeError(Object result) {
        Throwable failure = ResultBridge.exceptionOf(result);
        return failure != null ? failure : new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
