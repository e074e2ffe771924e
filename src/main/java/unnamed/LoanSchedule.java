package unnamed;

/**
 * The principal a new loan may have under the credit policy: from min to max, both included.
 */
public final class LoanSchedule {
    public final double min;
    public final double max;
    /**
     * As a payment schedule (the new loan form reads the same class as both): its installments and what
     * the loan totals when paid weekly (semanal) or fortnightly (quincenal). A principal range has none.
     */
    public final java.util.List<Installment> schedule;
    public final double semanalTotal;
    public final double quincenalTotal;

    public LoanSchedule(double min, double max) {
        this.min = min;
        this.max = max;
        this.schedule = java.util.Collections.emptyList();
        this.semanalTotal = 0.0d;
        this.quincenalTotal = 0.0d;
    }

    /** A payment schedule for a principal: its installments and its weekly and fortnightly totals. */
    public LoanSchedule(double principal, java.util.List<Installment> schedule, double semanalTotal, double quincenalTotal) {
        this(principal, principal, schedule, semanalTotal, quincenalTotal);
    }

    /** The policy's principal range with the request's schedule and totals (the new loan form reads both). */
    public LoanSchedule(double min, double max, java.util.List<Installment> schedule, double semanalTotal, double quincenalTotal) {
        this.min = min;
        this.max = max;
        this.schedule = schedule;
        this.semanalTotal = semanalTotal;
        this.quincenalTotal = quincenalTotal;
    }

    /** The schedule's installments, in order. */
    public java.util.List<Installment> installments() {
        return schedule;
    }

    @Override
    public String toString() {
        return "LoanSchedule(min=" + min + ", max=" + max + ")";
    }
}
