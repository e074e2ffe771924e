// Stand-in for Play services' ListenerHolder.ListenerKey: a listener and its type name.
package unnamed;

/**
 * A listener key: two keys are equal when they hold the same listener object (identity, not
 * equals) and equal names, and the hash matches that rule.
 */
public final class ListenerWrapper {
    public final Object listener;
    public final String name;

    public ListenerWrapper(Object listener, String name) {
        this.listener = listener;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenerWrapper)) {
            return false;
        }
        ListenerWrapper key = (ListenerWrapper) other;
        return listener == key.listener && name.equals(key.name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + name.hashCode();
    }
}
