// Stand-in for gRPC's LoadBalancer.SubchannelPicker: picks a subchannel for each call.
package unnamed;

public abstract class PickerStrategy {
    public abstract PickOutcome pick(PickArguments input);
}
