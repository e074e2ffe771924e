// Stand-in for gRPC's LoadBalancer.PickSubchannelArgs (the call a subchannel is picked for).
package unnamed;

public interface PickArguments {
}
