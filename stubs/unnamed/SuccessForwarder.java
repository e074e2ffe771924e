// Stand-in for Play services' task continuation helper (shrunk name): mode 1 passes a success on to a completion source.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuccessForwarder implements OnSuccessListener {
    private final int mode;
    private final TaskCompletionSource target;

    public SuccessForwarder(int mode, TaskCompletionSource target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        target.setResult(result);
    }
}
