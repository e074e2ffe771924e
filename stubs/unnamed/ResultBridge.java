// Part of the kotlin.coroutines stand-ins: the boxed form of a failed kotlin.Result, as a frame's invokeSuspend receives it.
package unnamed;

public final class ResultBridge {
    private ResultBridge() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
