package unnamed;

import java.util.List;

/**
 * The chips over the branch list: all branches, active ones or inactive ones; entries lists them
 * in chip order.
 */
public enum BranchFilter {
    ALL,
    ACTIVE,
    INACTIVE;

    public static final List<BranchFilter> entries = List.of(values());

    /** Whether branch passes this filter. */
    public final boolean matches(Branch branch) {
        switch (this) {
            case ACTIVE:
                return branch.active;
            case INACTIVE:
                return !branch.active;
            default:
                return true;
        }
    }
}
