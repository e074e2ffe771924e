// Stand-in for Google Sign-In's client (shrunk name): its service and the options it was made with.
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClientImpl extends ApiClient {
    public final GoogleSignInOptions signInOptions;
    private final SignInService service;

    public SignInClientImpl(SignInService service, GoogleSignInOptions signInOptions) {
        this.service = service;
        this.signInOptions = signInOptions;
    }

    @Override
    public Object getService() {
        return service;
    }
}
