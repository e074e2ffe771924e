// kotlinx.coroutines stand-in: callUndeliveredElement (a channel's onUndeliveredElement called with an element
// it dropped; what the callback throws goes to the context's exception handler).
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class UndeliveredHandler {

    public static void deliver(ActionFunction onUndelivered, Object element, CallContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
