package unnamed;

import android.content.Context;

/**
 * The identity dialog's prompt block, run when the dialog is shown: without biometrics on the device (canAuthenticate
 * false) the identity is taken as confirmed at once; with them, the system's biometric prompt would take over.
 */
public final class PermissionCheck extends SuspendBlock implements BinaryFunction {
    public final ActivityHost host;
    public final boolean canAuthenticate;
    public final Action onConfirmed;
    public final LifecycleRef lifecycle;
    public final Context context;

    public PermissionCheck(ActivityHost host, boolean canAuthenticate, Action onConfirmed, LifecycleRef lifecycle, Context context, ContinuationLink completion) {
        super(2, completion);
        this.host = host;
        this.canAuthenticate = canAuthenticate;
        this.onConfirmed = onConfirmed;
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public ContinuationLink create(Object scope, ContinuationLink completion) {
        return new PermissionCheck(host, canAuthenticate, onConfirmed, lifecycle, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PermissionCheck) create(scope, (ContinuationLink) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.checkResult(result);
        if (!canAuthenticate) {
            onConfirmed.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
