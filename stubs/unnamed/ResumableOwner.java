// Shrunk owner of a suspend function whose frame (ResumableCall2) is in the first commit; the fragment holds only the frame, so
// this stand-in declares the function that the frame re-enters, with its continuation as the last argument.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableOwner {
    Object resume(Object value, Continuation<?> continuation);
}
