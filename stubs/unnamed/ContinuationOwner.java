// Shrunk owner of a suspend function whose frame (ResultContinuation) is in the first commit; the fragment holds only the frame, so
// this stand-in declares the function that the frame re-enters, with its continuation as the last argument.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object runStep(int first, int second, boolean flag, Continuation<?> continuation);
}
