package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the credit simulator quotes (a SimulationInput): principal, monthly rate (a fraction), term in
 * months, payments per month, installment count, interest mode and currency code; rate, termLength
 * and paymentsPerTerm are the simulation's interestRate, termMonths and frequency.
 */
public final class QuoteInput extends SimulationInput {
    public final double rate;
    public final int termLength;
    public final int paymentsPerTerm;
    public final String currency;

    public QuoteInput() {
        this(0.0, 0.0, 1, 1, 1, InterestMode.PRINCIPAL_ONCE, "");
    }

    public QuoteInput(double amount, double rate, int termLength, int paymentsPerTerm, int installments,
            InterestMode interestMode, String currency) {
        super(amount, termLength, paymentsPerTerm, installments, interestMode, rate);
        this.rate = rate;
        this.termLength = termLength;
        this.paymentsPerTerm = paymentsPerTerm;
        this.currency = currency;
    }

    /**
     * A copy with the values whose bit is clear in mask replaced: amount 1, rate 2, termLength 4,
     * paymentsPerTerm 8, installments 16, interestMode 64, currency 256.
     */
    public static QuoteInput copy(QuoteInput input, double amount, double rate, int termLength, int paymentsPerTerm,
            int installments, InterestMode interestMode, String currency, int mask) {
        return new QuoteInput((mask & 1) != 0 ? input.amount : amount, (mask & 2) != 0 ? input.rate : rate,
                (mask & 4) != 0 ? input.termLength : termLength, (mask & 8) != 0 ? input.paymentsPerTerm : paymentsPerTerm,
                (mask & 16) != 0 ? input.installments : installments,
                (mask & 64) != 0 ? input.interestMode : interestMode, (mask & 256) != 0 ? input.currency : currency);
    }

    /** The schedule of this quote starting today on the sandbox clock. */
    public static ScheduleSummary schedule(QuoteInput input) {
        return new ScheduleSummary(input.amount, input.rate, input.termLength, input.paymentsPerTerm, input.installments,
                input.interestMode, Settings.today());
    }

    /**
     * The same schedule as the simulator's table shows it: each installment with its share of the
     * principal and of the interest, and what is left to pay after it.
     */
    public static PaymentSchedule paymentSchedule(QuoteInput input) {
        ScheduleSummary schedule = schedule(input);
        List<HomeScreenFeature> entries = schedule.entries();
        List<ScheduleRow> rows = new ArrayList<>();
        double balance = schedule.totalAmount();
        for (HomeScreenFeature entry : entries) {
            double principal = schedule.parts.get(entry.number - 1)[0] / 100.0;
            double interest = schedule.parts.get(entry.number - 1)[1] / 100.0;
            balance -= entry.amount;
            rows.add(new ScheduleRow(entry.number, entry.date, entry.amount, principal, interest, Math.max(0.0, balance), InstallmentState.PENDING,
                    0.0, 0.0, 0.0, interest, entry.amount, principal));
        }
        return new PaymentSchedule(rows);
    }
}
