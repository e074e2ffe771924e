// kotlinx.coroutines stand-in: UndispatchedCoroutine's saved thread context; with none saved, clearing always lets the caller restore.
package unnamed;

public final class UndispatchedHandle {
    public boolean clearThreadContext() {
        return true;
    }
}
