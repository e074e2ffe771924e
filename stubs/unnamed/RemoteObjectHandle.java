// Stand-in for Play services' IObjectWrapper as some callers name it: an object handed across the binder.
package unnamed;

public class RemoteObjectHandle {
    public final Object value;

    public RemoteObjectHandle(Object value) {
        this.value = value;
    }
}
