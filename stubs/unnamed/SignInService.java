// Stand-in for the Google Sign-In service's binder proxy (shrunk name).
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public final class SignInService extends zba {
    public SignInService(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }
}
