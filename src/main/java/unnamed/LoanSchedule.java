package unnamed;

/**
 * The principal a new loan may have under the credit policy: from min to max, both included.
 */
public final class LoanSchedule {
    public final double min;
    public final double max;
    /** As a payment schedule (the new loan form reads the same class as both): its installments. A principal range has none. */
    public final java.util.List<Installment> schedule;
    /** min and max under the names the new loan form reads them (its least and greatest amount to pick). */
    public final double semanalTotal;
    public final double quincenalTotal;

    public LoanSchedule(double min, double max) {
        this(min, max, java.util.Collections.emptyList());
    }

    /** A payment schedule for a principal: its installments. */
    public LoanSchedule(double principal, java.util.List<Installment> schedule) {
        this(principal, principal, schedule);
    }

    private LoanSchedule(double min, double max, java.util.List<Installment> schedule) {
        this.min = min;
        this.max = max;
        this.schedule = schedule;
        this.semanalTotal = min;
        this.quincenalTotal = max;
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
