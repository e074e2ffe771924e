// Stand-in for kotlinx.coroutines' Dispatchers.Default: hands on to DispatcherHolder.background.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends Dispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return DispatcherHolder.background.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        DispatcherHolder.background.dispatch(context, block);
    }
}
