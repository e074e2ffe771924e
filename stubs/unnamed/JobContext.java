// The coroutine context a ktor request runs in (a SupervisorJob), seen as a TaskContext: hands on to the job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobContext implements TaskContext {
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);

    @Override
    public <E extends Element> E get(Key<E> key) {
        return this.job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this.job.minusKey(key);
    }
}
