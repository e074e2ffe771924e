// Stand-in for a shrunk Play services lambda class (picked by an int id): 7 notifies a held listener.
package unnamed;

/**
 * Only id 7 runs: it notifies the held listener, or calls onNotifyListenerFailed if none is held
 * or notifying throws; other ids throw.
 */
public final class DispatchTask implements Runnable {
    public final int id;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public DispatchTask(int id, Object first, Object second, boolean flag) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (id == 7) {
            ListenerHolder2 holder = (ListenerHolder2) first;
            ListenerEvent event = (ListenerEvent) second;
            Object listener = holder.listener;
            if (listener == null) {
                event.onNotifyListenerFailed();
                return;
            }
            try {
                event.notifyListener(listener);
            } catch (RuntimeException e) {
                event.onNotifyListenerFailed();
                throw e;
            }
            return;
        }
        throw new IllegalStateException("Unknown task " + id);
    }
}
