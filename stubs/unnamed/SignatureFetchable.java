// Stand-in for Play services' signature lookup base (package signatures by package name).
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class SignatureFetchable {
    public final int id;

    public SignatureFetchable(int id) {
        this.id = id;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException;
}
