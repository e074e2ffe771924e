// Compose stand-in: a queued bring-into-view request: what gives the rect to show now, and the suspended caller to
// resume once it is shown.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PendingItem {
    public final Function0<Object> provider;
    public final Continuation<Object> continuation;

    public PendingItem(Function0<Object> provider, Continuation<Object> continuation) {
        this.provider = provider;
        this.continuation = continuation;
    }
}
