/*
 * An immutable holder for one billing record, with every value set once by its constructor and no
 * behavior of its own.
 */
package unnamed;

/**
 * The business's billing record: plan, cycle, client code, price and the plan's limits and extras.
 */
public final class BillingInfo {
    public final String planLabel;
    public final String planCode;
    public final String billingCycle;
    public final String clientCode;
    /**
     * The price is a long count of cents in the given currency; this class applies no VAT to it.
     */
    public final long amountCents;
    public final String currency;
    public final int vatPercent;
    /**
     * PlanLimits holds the plan's limits; trainingSeats and thermalPrinters are separate counts
     * kept beside it.
     */
    public final PlanLimits limits;
    public final int trainingSeats;
    public final int thermalPrinters;

    public BillingInfo(String planLabel, String planCode, String billingCycle, String clientCode, long amountCents, String currency,
                       int vatPercent, PlanLimits limits, int trainingSeats, int thermalPrinters) {
        this.planLabel = planLabel;
        this.planCode = planCode;
        this.billingCycle = billingCycle;
        this.clientCode = clientCode;
        this.amountCents = amountCents;
        this.currency = currency;
        this.vatPercent = vatPercent;
        this.limits = limits;
        this.trainingSeats = trainingSeats;
        this.thermalPrinters = thermalPrinters;
    }
}
