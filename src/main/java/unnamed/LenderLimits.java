package unnamed;

/**
 * A lender's plan limits as read from its subscription status document (-1 where a limit is
 * missing, meaning unlimited).
 */
public final class LenderLimits extends PlanLimits {
    public LenderLimits(int users, int clients, int activeLoans, int branches, int activeLoansPerClient, int supervisors, int collectors) {
        super(users, clients, activeLoans, branches, activeLoansPerClient, supervisors, collectors);
    }
}
