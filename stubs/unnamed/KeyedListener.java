// Stand-in for Play services' ListenerHolder: a registered listener with its key; unregistering lets go of it.
package unnamed;

public final class KeyedListener {
    public final RegistrationKey key;
    private volatile Object listener;

    public KeyedListener(Object listener, String type) {
        this.listener = listener;
        this.key = new RegistrationKey(listener, type);
    }

    public void unregister() {
        listener = null;
    }
}
