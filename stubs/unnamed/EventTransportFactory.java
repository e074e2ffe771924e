// Stand-in for Google's datatransport TransportFactory: makes the transport events of one kind are sent on.
package unnamed;

public interface EventTransportFactory {
    DataChannel getTransport(String name, PayloadEncoding encoding, Object transformer);
}
