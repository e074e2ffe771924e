// Stand-in for Maps' listener binders (shrunk name): the second argument only picks which listener kind is made.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * This stub overrides no onTransact, so a transaction sent to this binder never reaches listener,
 * whereas the Maps library's own listener stubs pass each call on to their listener.
 */
public final class ListenerStub extends Binder implements IInterface {
    public final MapEventBridge listener;
    /** 0 camera, 1 marker, 2 polygon, 3 circle. */
    public final int kind;

    public ListenerStub(MapEventBridge listener) {
        this(listener, "com.google.android.gms.maps.internal.IOnCameraIdleListener", 0);
    }

    public ListenerStub(MapEventBridge listener, int marker) {
        this(listener, "com.google.android.gms.maps.internal.IOnMarkerClickListener", 1);
    }

    public ListenerStub(MapEventBridge listener, byte marker) {
        this(listener, "com.google.android.gms.maps.internal.IOnPolygonClickListener", 2);
    }

    public ListenerStub(MapEventBridge listener, char marker) {
        this(listener, "com.google.android.gms.maps.internal.IOnCircleClickListener", 3);
    }

    private ListenerStub(MapEventBridge listener, String descriptor, int kind) {
        this.listener = listener;
        this.kind = kind;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
