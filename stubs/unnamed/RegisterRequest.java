// Stand-in for Play services' built RegisterListenerMethod (shrunk name): the remote call that registers the listener.
package unnamed;

public final class RegisterRequest extends ListenerRegistration {
    public final Calls holder;

    public RegisterRequest(KeyedListener registration, RemoteCallback registerCall) {
        super(registration);
        this.holder = new Calls(registerCall);
    }

    public static final class Calls {
        public final Object registerCall;

        Calls(Object registerCall) {
            this.registerCall = registerCall;
        }
    }
}
