/*
 * Runs one remote service call whose outcome completes a TaskCompletionSource. doExecute passes
 * the client payload and the completion source to the request's registered operation. A
 * RemoteException is turned into a Status and reported through onFailure, a RuntimeException fails
 * the task directly, and a DeadObjectException escapes to the caller. Both failure paths use
 * trySetException, so a task that is already completed keeps its result. The request also supplies
 * the features the call needs and whether it auto-resolves them.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

public final class RemoteCallTask extends TaskBase {

    public final TaskCompletionSource completionSource;
    public final ServiceRequest request;
    public final Holder holder;

    public RemoteCallTask(int methodKey, ServiceRequest request, TaskCompletionSource completionSource, Holder holder) {
        super(methodKey);
        this.completionSource = completionSource;
        this.request = request;
        this.holder = holder;
        // Method key 2 combined with autoResolve is refused: after logging, throw null raises a
        // NullPointerException, so no such task is ever built.
        if (methodKey == 2 && request.autoResolve) {
            Logger2.error("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override // unnamed.TaskBase
    public final void onFailure(Status status) {
        ((HolderImpl) this.holder).getClass();
        hi apiException = ErrorMapper.toApiException(status);
        this.completionSource.trySetException(apiException);
    }

    @Override // unnamed.TaskBase
    public final void onException(Exception exception) {
        this.completionSource.trySetException(exception);
    }

    @Override // unnamed.TaskBase
    public final void doExecute(ClientContext adapter) {
        try {
            TaskCompletionSource taskCompletionSource = this.completionSource;
            try {
                ServiceRequest serviceRequest = this.request;
                Payload client = adapter.payload;
                ((RemoteOperation) ((RegisteredMethod) serviceRequest).executor.operation).accept(client, taskCompletionSource);
            } catch (DeadObjectException caught) {
                throw caught;
            } catch (RemoteException e) {
                onFailure(ErrorTranslator.translate(e));
            } catch (RuntimeException e2) {
                taskCompletionSource.trySetException(e2);
            }
        } catch (Throwable th) {
            // DeadObjectException is a checked exception and doExecute declares none, so
            // sneakyThrow lets it pass out unchanged.
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.TaskBase
    public final void registerListener(ListenerHolder listenerHolder, boolean value) {
        ((Map) listenerHolder.listeners).put(this.completionSource, Boolean.valueOf(value));
        // The listeners map records the completion source with the given flag before the
        // completion listener is attached; ListenerCallback receives the holder, the source and
        // the value 1.
        TaskCompletionSource taskCompletionSource = this.completionSource;
        taskCompletionSource.getTask().addOnCompleteListener(new ListenerCallback(listenerHolder, taskCompletionSource, 1));
    }

    @Override // unnamed.TaskBase
    public final boolean shouldNotify(ClientContext adapter) {
        return this.request.autoResolve;
    }

    @Override // unnamed.TaskBase
    public final r32[] getRequiredFeatures(ClientContext adapter) {
        return this.request.requiredFeatures;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
