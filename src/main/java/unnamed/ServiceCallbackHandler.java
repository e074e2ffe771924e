/*
 * Forwards ay3 events to p04 callbacks. b() hands the callbacks the remote service, while a() and
 * c() both clear it with b(null) and then call zzo on the service's field a, passing any
 * RemoteException to qj5.m. The vn2 handlers and lo2 slots are only stored here.
 */
package unnamed;

import android.os.RemoteException;

public final class ServiceCallbackHandler implements ay3 {

    public final fp2 owner;
    public final j04 remoteService;
    public final p04 callbacks;
    public vn2 onSuccess;
    public vn2 onFailure;
    public vn2 onCancel;
    public vn2 onDismiss;
    public lo2 content;
    public lo2 footer;

    public ServiceCallbackHandler(fp2 owner, j04 remoteService, p04 callbacks, vn2 onSuccess, vn2 onFailure, vn2 onCancel, vn2 onDismiss) {
        this.owner = owner;
        this.remoteService = remoteService;
        this.callbacks = callbacks;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.content = null;
        this.footer = null;
    }

    @Override
    public final void a() {
        // Clearing comes first, so the callbacks already hold null even if zzo throws.
        this.callbacks.b(null);
        j04 remoteService = this.remoteService;
        try {
            remoteService.a.zzo();
        } catch (RemoteException e) {
            qj5.m(e);
        }
    }

    @Override
    public final void b() {
        this.callbacks.b(this.remoteService);
    }

    @Override
    public final void c() {
        this.callbacks.b(null);
        j04 remoteService = this.remoteService;
        try {
            remoteService.a.zzo();
        } catch (RemoteException e) {
            qj5.m(e);
        }
    }
}
