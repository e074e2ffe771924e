// Stand-in for Maps' BitmapDescriptor as some callers name it: the remote bitmap it stands for.
package unnamed;

public final class MapBitmapHandle {
    public final RemoteObjectHandle remoteObject;

    public MapBitmapHandle(RemoteObjectHandle remoteObject) {
        this.remoteObject = remoteObject;
    }
}
