// Stand-in for Play services' IObjectWrapper (shrunk name): an object passed across a binder as an opaque handle.
package unnamed;

import android.os.IInterface;

public interface c03 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
