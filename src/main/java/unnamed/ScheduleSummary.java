package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A quoted loan's schedule: the installments as the interest mode splits the principal and the interest
 * (LoanMath.installments on the monthly rate, a fraction as the credit policy keeps it), due every 30 / perMonth days
 * (at least one) from the start date.
 */
public final class ScheduleSummary {
    public final double principal;
    public final double total;
    public final int periodDays;
    /** Each installment's principal and interest, in cents. */
    public final List<long[]> parts;
    private final List<HomeScreenFeature> entries;

    public ScheduleSummary(double principal, double monthlyRate, int months, int perMonth, int installments,
            InterestMode mode, LocalDate start) {
        this.principal = principal;
        this.parts = LoanMath.installments(LoanTerms.toCents(principal), monthlyRate, months, perMonth, installments, mode);
        this.periodDays = Math.max(1, 30 / Math.max(perMonth, 1));
        List<HomeScreenFeature> rows = new ArrayList<>();
        long totalCents = 0L;
        for (int i = 1; i <= parts.size(); i++) {
            long amount = parts.get(i - 1)[0] + parts.get(i - 1)[1];
            totalCents += amount;
            rows.add(new HomeScreenFeature(i, start.plusDays((long) i * periodDays).toString(), amount / 100.0));
        }
        this.total = totalCents / 100.0;
        this.entries = Collections.unmodifiableList(rows);
    }

    public double installmentAmount() {
        return entries.isEmpty() ? 0.0 : entries.get(0).amount;
    }

    public double totalAmount() {
        return total;
    }

    public List<HomeScreenFeature> entries() {
        return entries;
    }
}
