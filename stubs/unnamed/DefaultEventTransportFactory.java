// Stand-in for Google's datatransport TransportFactoryImpl: one transport per name, kept.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DefaultEventTransportFactory implements EventTransportFactory {
    private final Map<String, DataChannel> transports = new HashMap<>();

    @Override
    public synchronized DataChannel getTransport(String name, PayloadEncoding encoding, Object transformer) {
        return transports.computeIfAbsent(name, DataChannel::new);
    }
}
