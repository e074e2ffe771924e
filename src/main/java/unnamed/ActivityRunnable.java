/*
 * Runs one of three deferred jobs over five untyped slots, with kind fixing how each slot is cast:
 * applying status and navigation bar styles to an activity window, waiting on a Play services task
 * and handing its result to a handler, or running a traced action and recording success or
 * failure. Callers must fill the slots in exactly the order each case casts them, or run fails
 * with a ClassCastException. The fields are read in reverse order into locals, so obj5 is the
 * first slot and obj the fifth.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import it.valderio.crediton.MainActivity;

import java.util.concurrent.ExecutionException;

public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActivityRunnable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                SystemBarsApplier applier = (SystemBarsApplier) obj5;
                BarStyle statusStyle = (BarStyle) obj4;
                BarStyle navigationStyle = (BarStyle) obj3;
                MainActivity mainActivity = (MainActivity) obj2;
                View view = (View) obj;
                Window window = mainActivity.getWindow();
                // Each style's dark-mode check runs against the view's resources, but its result
                // is not used here; apply always receives true for the mode flag.
                statusStyle.darkModeCheck.invoke(view.getResources());
                Boolean bool = Boolean.TRUE;
                boolean booleanValue = bool.booleanValue();
                navigationStyle.darkModeCheck.invoke(view.getResources());
                applier.apply(statusStyle, navigationStyle, window, view, booleanValue, bool);
                return;
            case 1:
                TaskResultHandler handler = (TaskResultHandler) obj5;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj4;
                Context context = (Context) obj3;
                ResultCallback resultCallback = (ResultCallback) obj2;
                ResultListener resultListener = (ResultListener) obj;
                try {
                    // Tasks.await blocks this thread until the task finishes and throws when
                    // called on the main thread, so this case belongs on a background executor;
                    // the task's result is cast to TaskResult.
                    handler.handleResult(context, (TaskResult) Tasks.await(taskCompletionSource.getTask()), resultCallback, resultListener);
                    return;
                } catch (InterruptedException | ExecutionException e) {
                    // Interruption or a failed task goes to ThrowHelper rather than to either
                    // callback.
                    ThrowHelper.throwRuntimeWrapped(e);
                    return;
                }
            default:
                ComposeDefaults composeDefaults = (ComposeDefaults) obj5;
                String str = (String) obj4;
                Action action = (Action) obj3;
                ResultHolder resultHolder = (ResultHolder) obj2;
                CompletionCallback completionCallback = (CompletionCallback) obj;
                // getClass serves only as a null check on the defaults object; the SUCCESS value
                // used below is static.
                composeDefaults.getClass();
                boolean r = TraceUtils.isEnabled();
                try {
                    if (r) {
                        // The section is named from the given string; endSection sits in the
                        // finally, so the section closes whether the action returns or anything in
                        // the try throws.
                        Trace.beginSection(TraceUtils.sectionName(str));
                    }
                    try {
                        action.invoke();
                        SuccessResult success = ComposeDefaults.SUCCESS;
                        // The holder is set before the callback runs, so a callback that reads the
                        // holder sees the outcome it is told about.
                        resultHolder.set(success);
                        completionCallback.onSuccess(success);
                        return;
                    } catch (Throwable th) {
                        // Any Throwable lands here, including one thrown by set or onSuccess after
                        // a successful action; the holder is then overwritten with the failure and
                        // onFailure runs after onSuccess.
                        resultHolder.set(new FailureResult(th));
                        completionCallback.onFailure(th);
                        return;
                    }
                } finally {
                    if (r) {
                        Trace.endSection();
                    }
                }
        }
    }
}
