// Compose stand-in: SubcomposeLayoutState: the slots a subcompose layout composes, reused by its policy.
package unnamed;

public class SubcomposeHost {
    public final ReusePolicy policy;

    public SubcomposeHost(ReusePolicy policy) {
        this.policy = policy;
    }
}
