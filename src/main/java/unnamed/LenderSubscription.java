/*
 * Immutable value record of a lender's plan, with its billing, limits and usage, and with
 * hand-written equals, hashCode and toString covering all eighteen fields. isFree reads only
 * planId. limitFor and usageFor translate a UsageMetric ordinal into one PlanLimits or PlanUsage
 * field. A field added later must be wired into the constructor, equals, hashCode and toString
 * together, or these methods will disagree.
 */
package unnamed;

public final class LenderSubscription {
   public final String lenderId;
   public final SubscriptionStatus status;
   public final String planId;
   public final String planName;
   public final i53 periodEnd;
   public final i53 graceEndsAt;
   public final long amountCents;
   public final String currency;
   public final String tier;
   public final String billingCycle;
   public final int taxRatePct;
   public final int trainingSlots;
   public final int thermalPrinters;
   public final boolean includesAds;
   public final boolean webPanel;
   public final PlanLimits limits;
   public final PlanUsage usage;
   public final String clientCode;

   public LenderSubscription(String lenderId, SubscriptionStatus status, String planId, String planName, i53 periodEnd, i53 graceEndsAt, long amountCents, String currency, String tier, String billingCycle, int taxRatePct, int trainingSlots, int thermalPrinters, boolean includesAds, boolean webPanel, PlanLimits limits, PlanUsage usage, String clientCode) {
      super();
      this.lenderId = lenderId;
      this.status = status;
      this.planId = planId;
      this.planName = planName;
      this.periodEnd = periodEnd;
      this.graceEndsAt = graceEndsAt;
      this.amountCents = amountCents;
      this.currency = currency;
      this.tier = tier;
      this.billingCycle = billingCycle;
      this.taxRatePct = taxRatePct;
      this.trainingSlots = trainingSlots;
      this.thermalPrinters = thermalPrinters;
      this.includesAds = includesAds;
      this.webPanel = webPanel;
      this.limits = limits;
      this.usage = usage;
      this.clientCode = clientCode;
   }

   public final boolean isFree() {
      String planId = this.planId;
      boolean free;
      // planId counts as paid only when it is non-null, k96.s0 does not accept it, and k96.N0 of
      // it does not read "free". So null and "free" give true, while "gold" gives false.
      if (!vf0.I(planId != null ? k96.N0(planId).toString() : null, "free") && planId != null && !k96.s0(planId)) {
         free = false;
      } else {
         free = true;
      }

      return free;
   }

   public final int limitFor(UsageMetric metric) {
      // Ordinals 3, 4 and 5 map to limits.f, limits.g and limits.d, out of letter order. usageFor
      // instead maps 0 to 5 onto a through f in sequence. Both switches depend on the declaration
      // order of UsageMetric.
      switch (metric.ordinal()) {
         case 0:
            return this.limits.a;
         case 1:
            return this.limits.b;
         case 2:
            return this.limits.c;
         case 3:
            return this.limits.f;
         case 4:
            return this.limits.g;
         case 5:
            return this.limits.d;
         default:
            // An ordinal outside 0 to 5 calls Logger2.a(), and if that returns, the limit reads as
            // 0.
            Logger2.a();
            return 0;
      }
   }

   public final int usageFor(UsageMetric metric) {
      switch (metric.ordinal()) {
         case 0:
            return this.usage.a;
         case 1:
            return this.usage.b;
         case 2:
            return this.usage.c;
         case 3:
            return this.usage.d;
         case 4:
            return this.usage.e;
         case 5:
            return this.usage.f;
         default:
            // As in limitFor, an unknown ordinal calls Logger2.a() and otherwise yields a usage of
            // 0.
            Logger2.a();
            return 0;
      }
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LenderSubscription)) {
            return false;
         }

         LenderSubscription that = (LenderSubscription)other;
         // Nullable fields go through vf0.I. currency, tier, billingCycle, limits and usage call
         // equals directly, so those five are expected to be non-null.
         if (!vf0.I(this.lenderId, that.lenderId) || this.status != that.status || !vf0.I(this.planId, that.planId) || !vf0.I(this.planName, that.planName) || !vf0.I(this.periodEnd, that.periodEnd) || !vf0.I(this.graceEndsAt, that.graceEndsAt) || this.amountCents != that.amountCents || !this.currency.equals(that.currency) || !this.tier.equals(that.tier) || !this.billingCycle.equals(that.billingCycle) || this.taxRatePct != that.taxRatePct || this.trainingSlots != that.trainingSlots || this.thermalPrinters != that.thermalPrinters || this.includesAds != that.includesAds || this.webPanel != that.webPanel || !this.limits.equals(that.limits) || !this.usage.equals(that.usage) || !vf0.I(this.clientCode, that.clientCode)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // lenderId and status are hashed with no null check. The optional planId, planName,
      // periodEnd, graceEndsAt and clientCode add 0 when null.
      int result = this.lenderId.hashCode() * 31;
      result = (this.status.hashCode() + result) * 31;
      String planId = this.planId;
      result = (result + (planId == null ? 0 : planId.hashCode())) * 31;
      String planName = this.planName;
      result = (result + (planName == null ? 0 : planName.hashCode())) * 31;
      i53 periodEnd = this.periodEnd;
      result = (result + (periodEnd == null ? 0 : periodEnd.hashCode())) * 31;
      i53 graceEndsAt = this.graceEndsAt;
      // The remaining scalar and string fields are folded in with the 31 multiplier through the
      // combiner helpers, in field declaration order.
      result = HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.e((result + (graceEndsAt == null ? 0 : graceEndsAt.hashCode())) * 31, 31, this.amountCents), 31, this.currency), 31, this.tier), 31, this.billingCycle);
      result = IntHashCombiner.c(this.taxRatePct, result, 31);
      result = IntHashCombiner.c(this.trainingSlots, result, 31);
      result = BooleanHashCombiner.c(BooleanHashCombiner.c(IntHashCombiner.c(this.thermalPrinters, result, 31), 31, this.includesAds), 31, this.webPanel);
      result = (this.limits.hashCode() + result) * 31;
      result = (this.usage.hashCode() + result) * 31;
      String clientCode = this.clientCode;
      // The last term is not multiplied by 31, so clientCode adds only its own hashCode, or 0.
      return result + (clientCode != null ? clientCode.hashCode() : 0);
   }

   public String toString() {
      // Fields are printed in declaration order, and nulls show as "null" through
      // StringBuilder.append.
      StringBuilder builder = new StringBuilder("LenderSubscription(lenderId=");
      builder.append(this.lenderId);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", planId=");
      builder.append(this.planId);
      builder.append(", planName=");
      builder.append(this.planName);
      builder.append(", periodEnd=");
      builder.append(this.periodEnd);
      builder.append(", graceEndsAt=");
      builder.append(this.graceEndsAt);
      builder.append(", amountCents=");
      builder.append(this.amountCents);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", tier=");
      builder.append(this.tier);
      builder.append(", billingCycle=");
      builder.append(this.billingCycle);
      builder.append(", taxRatePct=");
      builder.append(this.taxRatePct);
      builder.append(", trainingSlots=");
      builder.append(this.trainingSlots);
      builder.append(", thermalPrinters=");
      builder.append(this.thermalPrinters);
      builder.append(", includesAds=");
      builder.append(this.includesAds);
      builder.append(", webPanel=");
      builder.append(this.webPanel);
      builder.append(", limits=");
      builder.append(this.limits);
      builder.append(", usage=");
      builder.append(this.usage);
      builder.append(", clientCode=");
      builder.append(this.clientCode);
      builder.append(")");
      return builder.toString();
   }
}
