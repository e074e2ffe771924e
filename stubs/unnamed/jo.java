// Shrunk owner of a suspend function whose frame (OwnerContinuation) is in the first commit; the fragment holds only the frame, so
// this stand-in declares the function that the frame re-enters, with its continuation as the last argument.
package unnamed;

import kotlin.coroutines.Continuation;

public interface jo {
    Object f(Object value, Continuation<?> continuation);
}
