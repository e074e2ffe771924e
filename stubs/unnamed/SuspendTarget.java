// Stand-in for the suspend function whose frame is SuspendContinuation (a shrunk library step over a ComposeUtils
// delegate and a captured ref). Its body is not in the fragment, so re-entering it fails instead of guessing a result.
package unnamed;

public final class SuspendTarget {
    private SuspendTarget() {
    }

    public static Object invoke(Object receiver, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("The suspend function behind SuspendContinuation is not in the fragment");
    }
}
