// Stand-in for Play services' ListenerHolder.ListenerKey (shrunk name): identifies one registered listener.
package unnamed;

import java.util.Objects;

public final class RegistrationKey {
    public final Object listener;
    public final String type;

    public RegistrationKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistrationKey && ((RegistrationKey) other).listener == listener && Objects.equals(((RegistrationKey) other).type, type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + Objects.hashCode(type);
    }
}
