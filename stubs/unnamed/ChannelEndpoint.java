// Stand-in for gRPC's LoadBalancer.Subchannel: one logical connection to a group of addresses.
package unnamed;

import java.util.List;

public abstract class ChannelEndpoint {
    public abstract void shutdown();

    /** requestConnection(). */
    public abstract void connect();

    public void updateAddresses(List addresses) {
        throw new UnsupportedOperationException();
    }

    /** getAllAddresses(). */
    public abstract List getAddresses();

    /** getChannelLogger(). */
    public abstract EndpointLogger getLogger();

    /** getInternalSubchannel(). */
    public Object getInternal() {
        throw new UnsupportedOperationException();
    }
}
