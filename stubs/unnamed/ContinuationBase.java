// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another shrunk name (see Continuation2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends Continuation2 {
    public ContinuationBase(Continuation<?> completion) {
        super(completion);
    }
}
