// Stand-in for gRPC's ChannelLogger: log lines of a channel or subchannel at a level.
package unnamed;

public abstract class EndpointLogger {
    public abstract void log(int level, String message);
}
