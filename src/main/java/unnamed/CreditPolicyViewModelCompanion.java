package unnamed;

/**
 * The companion object of CreditPolicyViewModel; it holds nothing of its own.
 */
public final class CreditPolicyViewModelCompanion {
}
