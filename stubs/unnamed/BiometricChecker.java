// Stand-in for androidx.biometric's BiometricManager: the device has no biometric hardware under the stand-in, so
// canAuthenticate answers BIOMETRIC_ERROR_NO_HARDWARE (12) for every authenticator set.
package unnamed;

public final class BiometricChecker {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    public final ContextSupplier context;

    public BiometricChecker(ContextSupplier context) {
        this.context = context;
    }

    public int canAuthenticate(int authenticators) {
        return BIOMETRIC_ERROR_NO_HARDWARE;
    }
}
