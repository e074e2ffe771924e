// Stand-in for Play services' ObjectWrapper (shrunk name): wraps a local object as an IObjectWrapper binder.
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public final class rh4 extends Binder implements c03 {
    public final Object wrapped;

    public rh4(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
