// Shrunk owner of the suspend function saveSessionJson whose frame (ScopeContinuation) is in the first commit; the
// fragment holds only the frame, so this stand-in declares the function that the frame re-enters, with its
// continuation as the last argument.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object saveSessionJson(Object json, Continuation<?> continuation);
}
