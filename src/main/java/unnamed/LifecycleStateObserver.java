/*
 * Refreshes state each time its lifecycle owner resumes. It reloads a stored id from the Context
 * into idState, then launches a coroutine task on the given scope that is built with the flow and
 * refreshState.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleStateObserver implements LifecycleObserver {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableValueState idState;
    public final FlowSource flow;
    public final MutableValueState refreshState;

    public LifecycleStateObserver(Context context, CoroutineScope scope, MutableValueState idState, FlowSource flow, MutableValueState refreshState) {
        this.context = context;
        this.scope = scope;
        this.idState = idState;
        this.flow = flow;
        this.refreshState = refreshState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // Every other event is ignored. The id is written before the task is launched, so idState
        // already holds the new value when the task starts.
        if (event == LifecycleEvent.ON_RESUME) {
            Long id = SourceUtils.loadId(this.context);
            this.idState.setValue(id);

            CoroutineTask task = new CoroutineTask(7, null, this.flow, this.refreshState);
            SourceUtils.launch(this.scope, null, null, task, 3);
        }
    }
}
