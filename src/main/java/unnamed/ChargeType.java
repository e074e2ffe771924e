package unnamed;

/** The late-fee kinds (LatePolicyType) under the name the policy editor reads them by. */
public final class ChargeType {
    public static final LatePolicyType NONE = LatePolicyType.NONE;
    public static final LatePolicyType PERCENT_DAILY = LatePolicyType.PERCENT_DAILY;
    public static final LatePolicyType CONAMI_RATE = LatePolicyType.CONAMI_RATE;

    private ChargeType() {
    }
}
