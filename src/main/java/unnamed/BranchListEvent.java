package unnamed;

/**
 * What the branch list asks of its screen through onEvent: add a branch, edit one, switch one
 * active or inactive, or show the branches of one filter.
 */
public interface BranchListEvent {
    /** Open the form for a new branch. */
    final class Add implements BranchListEvent {
        public static final Add INSTANCE = new Add();

        private Add() {
        }
    }

    /** Open the form for this branch. */
    final class Edit implements BranchListEvent {
        public final Branch branch;

        public Edit(Branch branch) {
            this.branch = branch;
        }
    }

    /** Switch this branch active or inactive. */
    final class ToggleActive implements BranchListEvent {
        public final Branch branch;

        public ToggleActive(Branch branch) {
            this.branch = branch;
        }
    }

    /** Show the branches that pass this filter. */
    final class SelectFilter implements BranchListEvent {
        public final BranchFilter filter;

        public SelectFilter(BranchFilter filter) {
            this.filter = filter;
        }
    }
}
