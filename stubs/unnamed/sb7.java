// Stand-in for gRPC's ClientKeepAlivePinger: the transport it pings.
package unnamed;

public final class sb7 {
    public final Object b;

    public sb7(Object transport) {
        this.b = transport;
    }
}
