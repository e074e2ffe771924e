// Stand-in for Play services' task tracker callback (shrunk name): mode 1 stops tracking a call's task when it completes.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

@SuppressWarnings("rawtypes")
public final class ListenerCallback implements OnCompleteListener {
    private final ListenerHolder holder;
    private final TaskCompletionSource source;
    private final int mode;

    public ListenerCallback(ListenerHolder holder, TaskCompletionSource source, int mode) {
        this.holder = holder;
        this.source = source;
        this.mode = mode;
    }

    @Override
    public void onComplete(Task task) {
        holder.listeners.remove(source);
    }
}
