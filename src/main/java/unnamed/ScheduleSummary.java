package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A quoted loan's schedule: equal installments that repay the principal plus the interest of the
 * whole term (LoanMath.effectiveRate on the monthly rate, a fraction as the credit policy keeps it), due every 30 / perMonth days
 * (at least one) from the start date.
 */
public final class ScheduleSummary {
    public final double principal;
    public final double total;
    public final int periodDays;
    private final List<HomeScreenFeature> entries;

    public ScheduleSummary(double principal, double monthlyRate, int months, int perMonth, int installments,
            InterestMode mode, LocalDate start) {
        int count = Math.max(installments, 0);
        this.principal = principal;
        this.total = principal * (1.0 + LoanMath.effectiveRate(monthlyRate, months, perMonth, mode));
        this.periodDays = Math.max(1, 30 / Math.max(perMonth, 1));
        List<HomeScreenFeature> rows = new ArrayList<>();
        double each = count == 0 ? 0.0 : total / count;
        for (int i = 1; i <= count; i++) {
            rows.add(new HomeScreenFeature(i, start.plusDays((long) i * periodDays).toString(), each));
        }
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
