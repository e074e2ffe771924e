// Stands in for kotlinx.coroutines' JobSupport completion nodes under their shrunk name: kind 1, the onJoin select
// clause's node, selects Unit for the select when the job completes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u93 implements Function1<Throwable, Unit> {
    public final y93 job;
    public final ou5 select;
    public final int kind;

    public u93(y93 job, ou5 select, int kind) {
        this.job = job;
        this.select = select;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        select.trySelect(job, zu6.a);
        return Unit.INSTANCE;
    }
}
