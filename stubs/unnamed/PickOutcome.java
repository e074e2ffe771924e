// Stand-in for gRPC's LoadBalancer.PickResult: a picked subchannel, an error, or no result yet.
package unnamed;

public final class PickOutcome {
    /** PickResult.withNoResult(): no subchannel yet, the call waits for a new picker. */
    public static final PickOutcome NO_RESULT = new PickOutcome();

    private PickOutcome() {
    }

    @Override
    public String toString() {
        return "PickResult{subchannel=null, status=OK, drop=false}";
    }
}
