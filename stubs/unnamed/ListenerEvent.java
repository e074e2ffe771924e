// Stand-in for Play services' ListenerHolder.Notifier: what to do with the held listener.
package unnamed;

public interface ListenerEvent {
    void notifyListener(Object listener);

    void onNotifyListenerFailed();
}
