/*
 * Queues a listener register or unregister request against a client's registration map and reports
 * the outcome through a task completion source. The state field picks the path: 0 registers an
 * ActiveRegistration (task type 3), and 1 unregisters by RegistrationKey (task type 4). runSafely
 * drives executeRegistry and turns remote failures into a failed task. hasActiveRegistration reads
 * the same shared registrations map. Registering adds the entry to that map after the register
 * call, and unregistering removes it before the unregister call, so the map tracks what is
 * registered.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ApiTaskCallback extends ApiTask {
    /**
     * 0 means key holds an ActiveRegistration to register, and 1 means key holds a RegistrationKey
     * to unregister. Only the two wrapper constructors below set it.
     */
    public int state;
    public final TaskCompletionSource completionSource;
    public Object key;

    public ApiTaskCallback(int type, TaskCompletionSource completionSource) {
        super(type);
        this.completionSource = completionSource;
    }

    /**
     * Unregister task: type 4, state 1, and key is later looked up in the registry's map.
     */
    public ApiTaskCallback(RegistrationKey registrationKey, TaskCompletionSource taskCompletionSource) {
        this(4, taskCompletionSource);
        this.state = 1;
        this.key = registrationKey;
    }

    /**
     * Register task: type 3, state 0, and key is the registration itself.
     */
    public ApiTaskCallback(ActiveRegistration activeRegistration, TaskCompletionSource taskCompletionSource) {
        this(3, taskCompletionSource);
        this.state = 0;
        this.key = activeRegistration;
    }

    private final void notifyRegisterListener(ListenerHolder listenerHolder, boolean z) {
    }

    private final void notifyUnregisterListener(ListenerHolder listenerHolder, boolean z) {
    }

    @Override
    public final void onStatus(Status status) {
        // Status failures are wrapped so the task fails with an ApiException carrying that status.
        // trySetException leaves a task that has already completed unchanged.
        ApiException apiException = new ApiException(status);
        this.completionSource.trySetException(apiException);
    }

    @Override
    public final void onException(Exception exc) {
        this.completionSource.trySetException(exc);
    }

    @Override
    public final void notifyListener(ListenerHolder listenerHolder, boolean z) {
        int state = this.state;
    }

    @Override
    public final boolean hasActiveRegistration(ClientRegistry clientRegistry) {
        boolean z;
        int state = this.state;
        // A register task always reports true. An unregister task reports true only while its key
        // is still present in the map.
        switch (state) {
            case 0:
                return true;
            default:
                if (((ActiveRegistration) clientRegistry.registrations.get((RegistrationKey) this.key)) != null) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientRegistry clientRegistry) {
        ActiveRegistration activeRegistration;
        switch (this.state) {
            case 0:
                return null;
            default:
                activeRegistration = (ActiveRegistration) clientRegistry.registrations.get((RegistrationKey) this.key);
                if (activeRegistration == null) {
                    return null;
                }
                return null;
        }
    }

    @Override
    public final void runSafely(ClientRegistry clientRegistry) throws DeadObjectException {
        try {
            // never taken; lets the checked exceptions below be caught
            if (false) {
                throw (DeadObjectException) null;
            }
            executeRegistry(clientRegistry);
        } catch (DeadObjectException e) {
            // A dead remote object fails the task and is then rethrown, so the caller also sees
            // the lost connection. Any other RemoteException only fails the task.
            onStatus(ErrorMapper.map(e));
            throw e;
        } catch (RemoteException e2) {
            onStatus(ErrorMapper.map(e2));
        } catch (RuntimeException e3) {
            // Runtime errors fail the task with the raw exception, not wrapped in a status.
            this.completionSource.trySetException(e3);
        }
    }

    public final void executeRegistry(ClientRegistry clientRegistry) {
        switch (this.state) {
            case 0: {
                ListenerRegistration registration = ((ActiveRegistration) this.key).registration;
                ClientContext clientContext = clientRegistry.context;
                // The register call runs first, and the map entry below is added only if that call
                // returns without throwing.
                TaskCompletionSource taskCompletionSource = this.completionSource;
                ((RemoteCallback) ((RegisterRequest) registration).holder.registerCall).accept(clientContext, taskCompletionSource);
                RegistrationKey registrationKey = ((ActiveRegistration) this.key).registration.registration.key;
                // A registration without a key is not stored, so it can never be found for
                // unregistering.
                if (registrationKey != null) {
                    clientRegistry.registrations.put(registrationKey, (ActiveRegistration) this.key);
                }
                return;
            }
            default: {
                TaskCompletionSource taskCompletionSource2 = this.completionSource;
                // remove both fetches and drops the entry. A second unregister of the same key
                // therefore finds nothing and completes the task with false.
                ActiveRegistration activeRegistration = (ActiveRegistration) clientRegistry.registrations.remove((RegistrationKey) this.key);
                if (activeRegistration != null) {
                    // The unregister call receives the same completion source. The registration is
                    // marked unregistered only after that call returns.
                    ClientContext clientContext2 = clientRegistry.context;
                    ((RemoteCallback) ((UnregisterRequest) activeRegistration.unregister).holder.unregisterCall).accept(clientContext2, taskCompletionSource2);
                    activeRegistration.registration.registration.unregister();
                } else {
                    taskCompletionSource2.trySetResult(Boolean.FALSE);
                }
                return;
            }
        }
    }
}
