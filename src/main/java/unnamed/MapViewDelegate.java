package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;

public final class MapViewDelegate implements MapLifecycleHandler {
    public final MapHandle core;
    public MapSettings options;
    public MapCallbacks callbacks;
    public CameraController listener;

    public MapViewDelegate(MapHandle core, CameraController mapReadyCallback, String optionsJson, MapSettings initialOptions, MapCallbacks callbacks, MapScope scope) {
        core.getClass();
        mapReadyCallback.getClass();
        initialOptions.getClass();
        callbacks.getClass();
        scope.getClass();
        
        this.core = core;
        this.options = initialOptions;
        this.callbacks = callbacks;
        MapBindings.bind(this, core, scope);
        mapReadyCallback.attach(core);
        
        if (optionsJson != null) {
            core.applyOptions(optionsJson);
        }
        this.listener = mapReadyCallback;
    }

    @Override
    public final void onPause() {
        this.listener.attach(null);
    }

    @Override
    public final void registerListeners() {
        // Each listener is sent to the map delegate under its own transaction code.
        MapEventBridge mapListener = new MapEventBridge(this);
        MapHandle handle = this.core;
        zza inner = handle.delegate;
        try {
            ListenerStub wrapper = new ListenerStub(mapListener);
            Parcel parcel = inner.zza();
            zzc.zzg(parcel, wrapper);
            inner.zzc(99, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return;
        }

        MapEventBridge markerListener = new MapEventBridge(this);
        try {
            ListenerStub markerWrapper = new ListenerStub(markerListener, 0);
            Parcel parcel = inner.zza();
            zzc.zzg(parcel, markerWrapper);
            inner.zzc(98, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return;
        }

        MapEventBridge polygonListener = new MapEventBridge(this);
        try {
            ListenerStub polygonWrapper = new ListenerStub(polygonListener, (byte) 0);
            Parcel parcel = inner.zza();
            zzc.zzg(parcel, polygonWrapper);
            inner.zzc(96, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return;
        }

        MapEventBridge circleListener = new MapEventBridge(this);
        try {
            ListenerStub circleWrapper = new ListenerStub(circleListener, '\u0000');
            Parcel parcel = inner.zza();
            zzc.zzg(parcel, circleWrapper);
            inner.zzc(97, parcel);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }

    @Override
    public final void onStop() {
        this.listener.attach(null);
    }
}
