// Stand-in for Play services' UnregisterListenerMethod (shrunk name): the remote call that unregisters the listener.
package unnamed;

public final class UnregisterRequest {
    public final Calls holder;

    public UnregisterRequest(RemoteCallback unregisterCall) {
        this.holder = new Calls(unregisterCall);
    }

    public static final class Calls {
        public final Object unregisterCall;

        Calls(Object unregisterCall) {
            this.unregisterCall = unregisterCall;
        }
    }
}
