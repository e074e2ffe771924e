// Stand-in for the suspend function whose frame is ProgressSuspension (runProgress). Its body is not in the fragment,
// so re-entering it fails instead of guessing a result.
package unnamed;

public final class ProgressFunctions {
    private ProgressFunctions() {
    }

    public static Object runProgress(Object scope, Object target, float progress, Object spec, Object block,
                                     kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("The suspend function behind ProgressSuspension is not in the fragment");
    }
}
