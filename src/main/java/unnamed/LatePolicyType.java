package unnamed;

/**
 * How late fees are charged. The order matters: the DTO mapping picks each type's code by ordinal.
 */
public enum LatePolicyType implements RateType {
    NONE, GRACE_ONLY, FLAT_FEE_ONCE, FLAT_FEE_DAILY, PERCENT_DAILY, CONAMI_RATE
}
