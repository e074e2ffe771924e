package unnamed;

/**
 * The credit policy's approval rule for a new loan: a principal above the policy's limit needs a
 * supervisor's approval, unless the one asking is a manager. No limit means no approval needed.
 */
public class Affordability {
    public static boolean compute(double principal, Double requireApprovalAbove, boolean isManager) {
        return !isManager && requireApprovalAbove != null && principal > requireApprovalAbove;
    }

    /** compute under the name the amount and rate updates use. */
    public static boolean requiresApproval(double principal, Double requireApprovalAbove, boolean isManager) {
        return compute(principal, requireApprovalAbove, isManager);
    }

    /** compute under the name the amount field's update uses. */
    public static boolean exceedsLimit(double principal, Double creditLimit, boolean isManager) {
        return compute(principal, creditLimit, isManager);
    }
}
