// Stand-in for Google Sign-In's ISignInCallbacks binder (shrunk name): the service reports a sign-out or revoke here.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class SignInCallbacks extends Binder implements IInterface {
    public final ApiMethodCall call;
    public final int mode;

    public SignInCallbacks(ApiMethodCall call, int mode) {
        this.call = call;
        this.mode = mode;
        attachInterface(this, "com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
