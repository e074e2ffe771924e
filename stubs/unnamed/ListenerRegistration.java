// Stand-in for Play services' RegisterListenerMethod (shrunk name): the listener a registration is for.
package unnamed;

public class ListenerRegistration {
    public final KeyedListener registration;

    public ListenerRegistration(KeyedListener registration) {
        this.registration = registration;
    }
}
