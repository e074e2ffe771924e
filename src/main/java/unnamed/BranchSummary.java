package unnamed;

import java.util.Objects;

/**
 * The lender's set-up at a glance, as the admin cards show it: how many branches, employees and routes there are and
 * whether a cash session is open.
 */
public final class BranchSummary {
    public final int branchCount;
    public final int employeeCount;
    public final int routeCount;
    public final boolean cashOpen;

    public BranchSummary(int branchCount, int employeeCount, int routeCount, boolean cashOpen) {
        this.branchCount = branchCount;
        this.employeeCount = employeeCount;
        this.routeCount = routeCount;
        this.cashOpen = cashOpen;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BranchSummary)) {
            return false;
        }
        BranchSummary o = (BranchSummary) other;
        return branchCount == o.branchCount && employeeCount == o.employeeCount && routeCount == o.routeCount && cashOpen == o.cashOpen;
    }

    @Override
    public int hashCode() {
        return Objects.hash(branchCount, employeeCount, routeCount, cashOpen);
    }

    @Override
    public String toString() {
        return "BranchSummary(branchCount=" + branchCount + ", employeeCount=" + employeeCount + ", routeCount=" + routeCount
                + ", cashOpen=" + cashOpen + ")";
    }
}
