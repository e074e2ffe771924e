package unnamed;

/**
 * The late-fee type as the policy editor names it: the values are LatePolicyType's.
 */
public interface RateType {
    LatePolicyType NONE = LatePolicyType.NONE;
    LatePolicyType GRACE_ONLY = LatePolicyType.GRACE_ONLY;
    LatePolicyType FLAT_FEE_ONCE = LatePolicyType.FLAT_FEE_ONCE;
    LatePolicyType FLAT_FEE_DAILY = LatePolicyType.FLAT_FEE_DAILY;
    LatePolicyType PERCENT_DAILY = LatePolicyType.PERCENT_DAILY;
    LatePolicyType CONAMI_RATE = LatePolicyType.CONAMI_RATE;
}
