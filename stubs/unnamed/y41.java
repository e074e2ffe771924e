// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another shrunk name (see Continuation2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class y41 extends Continuation2 {
    public y41(Continuation<?> completion) {
        super(completion);
    }
}
