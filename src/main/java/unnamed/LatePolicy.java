package unnamed;

import java.util.Objects;

import it.valderio.crediton.feature.policies.domain.model.LatePolicy$Companion;

/**
 * A lender's late-fee policy: the type, the grace days, the rate, what the fee is computed on, the
 * caps (fixedFee in cents, maxFee as a percent), the payment allocation (minFee), the rate scale in
 * basis points (0 to 2500) and the day-count basis. Serialized through LatePolicyDto by
 * LatePolicySerializer.
 */
public final class LatePolicy {
    public static final LatePolicy$Companion Companion = new LatePolicy$Companion();

    public final LatePolicyType type;
    public final int graceDays;
    public final double rate;
    public final FeeBase feeBase;
    public final Long fixedFee;
    public final Double maxFee;
    public final PaymentAllocation minFee;
    public final int rateScale;
    public final int dayCountBasis;

    public LatePolicy(LatePolicyType type, int graceDays, double rate, FeeBase feeBase, Long fixedFee, Double maxFee, PaymentAllocation minFee, int rateScale, int dayCountBasis) {
        type.getClass();
        feeBase.getClass();
        minFee.getClass();
        this.type = type;
        this.graceDays = graceDays;
        this.rate = rate;
        this.feeBase = feeBase;
        this.fixedFee = fixedFee;
        this.maxFee = maxFee;
        this.minFee = minFee;
        this.rateScale = rateScale;
        this.dayCountBasis = dayCountBasis;
    }

    /**
     * The data-class copy with defaults: bit i of mask set keeps the policy's own value for
     * parameter i (0 type, 1 graceDays, 2 rate, 3 feeBase, 4 fixedFee, 5 maxFee, 6 minFee,
     * 7 rateScale, 8 dayCountBasis); the object parameters the caller leaves out are always kept.
     */
    public static LatePolicy copy(LatePolicy policy, RateType type, int graceDays, double rate, FeeBase feeBase, int rateScale, int mask) {
        return new LatePolicy(
                (mask & 1) != 0 ? policy.type : (LatePolicyType) type,
                (mask & 2) != 0 ? policy.graceDays : graceDays,
                (mask & 4) != 0 ? policy.rate : rate,
                (mask & 8) != 0 ? policy.feeBase : feeBase,
                policy.fixedFee,
                policy.maxFee,
                policy.minFee,
                (mask & 128) != 0 ? policy.rateScale : rateScale,
                policy.dayCountBasis);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatePolicy)) {
            return false;
        }
        LatePolicy that = (LatePolicy) other;
        return this.type == that.type && this.graceDays == that.graceDays && Double.compare(this.rate, that.rate) == 0
                && this.feeBase.equals(that.feeBase) && Objects.equals(this.fixedFee, that.fixedFee)
                && Objects.equals(this.maxFee, that.maxFee) && this.minFee.equals(that.minFee)
                && this.rateScale == that.rateScale && this.dayCountBasis == that.dayCountBasis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.graceDays, this.rate, this.feeBase, this.fixedFee, this.maxFee, this.minFee, this.rateScale, this.dayCountBasis);
    }

    @Override
    public String toString() {
        return "LatePolicy(type=" + this.type + ", graceDays=" + this.graceDays + ", rate=" + this.rate + ", feeBase=" + this.feeBase
                + ", fixedFee=" + this.fixedFee + ", maxFee=" + this.maxFee + ", minFee=" + this.minFee + ", rateScale=" + this.rateScale
                + ", dayCountBasis=" + this.dayCountBasis + ")";
    }
}
