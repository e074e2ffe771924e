// Stand-in for Play services' registration record (shrunk name): how a listener is registered and unregistered.
package unnamed;

public final class ActiveRegistration {
    public final ListenerRegistration registration;
    public final Object unregister;

    public ActiveRegistration(ListenerRegistration registration, UnregisterRequest unregister) {
        this.registration = registration;
        this.unregister = unregister;
    }
}
