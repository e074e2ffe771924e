/*
 * A remote sign-in API call with two operations that differ only in the callback tag and the
 * transaction code sent to the service. Each operation writes a callback and then the client's
 * GoogleSignInOptions into a parcel and sends it through the service. A failed result is simply
 * the failing status.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zba;
import com.google.android.gms.internal.auth_api.zbc;

public final class SignInOptionsCall extends ApiMethodCall {
    public final int operation;
    public SignInOptionsCall(NavigationRequest request, int op) { super(AuthApis.signInApi, request); this.operation = op; }
    /**
     * Both operations return the Status itself as the failed result.
     */
    @Override public final ApiResult createFailedResult(Status status) { int operation = this.operation; return status; }
    @Override public final void doExecute(ApiClient apiClient) {
        switch (this.operation) {
            case 0: {
                SignInClientImpl client = (SignInClientImpl) apiClient;
                zba service = (SignInService) client.getService();
                SignInCallbacks callback = new SignInCallbacks(this, 0);
                GoogleSignInOptions opts = client.signInOptions;
                Parcel parcel = service.zba();
                // The callback is written before the options, and the call is sent only after both
                // are in the parcel.
                zbc.zbd(parcel, callback); zbc.zbc(parcel, opts); service.zbb(102, parcel); return;
            }
            default: {
                SignInClientImpl client = (SignInClientImpl) apiClient;
                zba service = (SignInService) client.getService();
                // Same as operation 0 except for callback tag 1 and a different transaction code.
                SignInCallbacks callback = new SignInCallbacks(this, 1);
                GoogleSignInOptions opts = client.signInOptions;
                Parcel parcel = service.zba();
                zbc.zbd(parcel, callback); zbc.zbc(parcel, opts); service.zbb(103, parcel); return;
            }
        }
    }
}
