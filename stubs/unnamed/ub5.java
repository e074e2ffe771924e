// Compose stand-in: a Recomposer's state as its effect-job completion reads it: the lock (c), the effect job (d), the
// state flow (u), the running work (r) and the cause it closed with (e).
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public class ub5 {
    public final Object c = new Object();
    public m93 d;
    public final d76 u = new d76(StateFlowKt.MutableStateFlow(rb5.Inactive));
    public Object r;
    public Throwable e;
}
