// Stand-in for Play services' task continuation helper (shrunk name): mode 1 passes a failure on to a completion source.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

@SuppressWarnings("rawtypes")
public final class FailureForwarder implements OnFailureListener {
    private final int mode;
    private final TaskCompletionSource target;

    public FailureForwarder(int mode, TaskCompletionSource target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onFailure(Exception error) {
        target.setException(error);
    }
}
