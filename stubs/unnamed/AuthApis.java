// Stand-in for Play services' Auth API entry points (shrunk name).
package unnamed;

public final class AuthApis {
    /** The Google Sign-In API. */
    public static final Object signInApi = "Auth.GOOGLE_SIGN_IN_API";

    private AuthApis() {
    }
}
