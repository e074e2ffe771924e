/*
 * Reads an installed package's signing certificates through `PackageManager.getPackageInfo`, with
 * flag 64 (GET_SIGNATURES) so that the signatures array is filled.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureFetcher extends SignatureFetchable {
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public SignatureFetcher(int value) {
        super(value);
    }
}
