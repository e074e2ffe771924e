package unnamed;

/** What the branch screen asks of its view model (BranchViewModel). */
public interface BranchAction {
}
