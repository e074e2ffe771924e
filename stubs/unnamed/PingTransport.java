// Stand-in for gRPC's KeepAliveManager.KeepAlivePinger: sends a ping, or gives up on a silent transport.
package unnamed;

public interface PingTransport {
    void ping();

    void onPingTimeout();
}
