/*
 * Handles success callbacks from Google Play services tasks, switching on an opcode over three
 * stored slots. Opcode 0 ignores the delivered value and reads another task's result instead. It
 * converts that result and hands it to a subscriber on the subscription's executor, logging and
 * continuing to listen if a DataException is thrown. Every other opcode runs a SuccessContinuation
 * on the value. The success, failure and cancellation of the returned task then feed into the
 * TaskCompletionSource through forwarders and the cancellation token source.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class TaskSuccessListener implements OnSuccessListener {
    public final int opcode;
    public final Object state1;
    public final Object state2;
    public final Object state3;

    public TaskSuccessListener(Object state1, Object state2, Object state3, int opcode) {
        this.opcode = opcode;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.opcode) {
            case 0: {
                RolloutsSubscription subscription = (RolloutsSubscription) this.state1;
                Task task = (Task) this.state2;
                ResultSink resultSink = (ResultSink) this.state3;
                ResultValue rolloutsStateSnapshot = (ResultValue) obj;
                try {
                    // The state comes from the stored task, not from obj; a null result publishes
                    // nothing.
                    ResultValue rolloutsState = (ResultValue) task.getResult();
                    if (rolloutsState != null) {
                        RolloutsCache converted = ((Converter) subscription.converter).convert(rolloutsState);
                        ((Executor) subscription.executor).execute(new RolloutDispatch(resultSink, converted, 0));
                    }
                    return;
                } catch (DataException e) {
                    Log.w("FirebaseRemoteConfig", "Exception publishing RolloutsState to subscriber. Continuing to listen for changes.", e);
                    return;
                }
            }
            default: {
                SuccessContinuation successContinuation = (SuccessContinuation) this.state1;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.state2;
                CancellationTokenSource cancellationTokenSource = (CancellationTokenSource) this.state3;
                ContinuationValue value = (ContinuationValue) obj;
                Task continuationTask;
                try {
                    continuationTask = successContinuation.then(value);
                } catch (RuntimeExecutionException e) {
                    // A RuntimeExecutionException is unwrapped, so the source fails with the
                    // underlying Exception. A cause that is not an Exception fails it with the
                    // wrapper itself.
                    if (e.getCause() instanceof Exception) {
                        taskCompletionSource.setException((Exception) e.getCause());
                        return;
                    }
                    taskCompletionSource.setException(e);
                    return;
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                    return;
                }
                continuationTask.addOnSuccessListener(new SuccessForwarder(1, taskCompletionSource));
                continuationTask.addOnFailureListener(new FailureForwarder(1, taskCompletionSource));
                // Cancelling the continuation task cancels the token source rather than setting a
                // result on the completion source.
                continuationTask.addOnCanceledListener(() -> cancellationTokenSource.cancel());
                return;
            }
        }
    }
}
