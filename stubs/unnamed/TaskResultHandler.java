// Stand-in for a Play services handler that receives a completed task's result.
package unnamed;

import android.content.Context;

public interface TaskResultHandler {
    void handleResult(Context context, TaskResult result, ResultCallback callback, ResultListener listener);
}
