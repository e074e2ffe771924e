// Shrunk owner of the suspend functions collect and collectValues (a flow over stored preferences) whose frames
// (UseCaseContinuation, PreferenceFlowContinuation) are in the first commit; the fragment holds only the frames, so this
// stand-in declares the functions they re-enter, with the continuation as the last argument.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PreferenceFlow {
    Object collect(Object collector, Continuation<?> continuation);

    Object collectValues(Object collector, Continuation<?> continuation);
}
