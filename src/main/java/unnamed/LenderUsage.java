package unnamed;

/**
 * A lender's usage as read from its subscription status document (0 where a count is missing).
 */
public final class LenderUsage extends PlanUsage {
    public LenderUsage(int users, int clients, int activeLoans, int supervisors, int collectors, int branches) {
        super(users, clients, activeLoans, supervisors, collectors, branches);
    }
}
