// Stand-in for a Play services remote (AIDL) interface under a shrunk name; no calls are made through it here.
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
