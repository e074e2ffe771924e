package unnamed;

/**
 * What a lender's plan counts, in the order LenderSubscription maps to limits and usage.
 */
public enum UsageMetric {
    USERS,
    CLIENTS,
    ACTIVE_LOANS,
    SUPERVISORS,
    COLLECTORS,
    BRANCHES
}
