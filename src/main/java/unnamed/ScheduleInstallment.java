package unnamed;

/**
 * One row of a loan's payment schedule: its number (a), due date (b), amount (c), capital (d),
 * interest (e), balance after it (f) and status (g), the late fee charged, waived and paid on it,
 * and what of its interest, amount and capital is still outstanding. a() is the late fee still
 * due (capital, interest and balance name d, e and f again). LoanInstallment and the client detail's Installment are
 * this row.
 */
public class ScheduleInstallment extends InstallmentEntry {
    public final int a;
    public final String b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final InstallmentState g;
    public final double lateFee;
    public final double waivedLateFee;
    public final double paidLateFee;
    public final double remainingInterest;
    public final double outstanding;
    public final double remainingPrincipal;
    /** d, e and f under the names the loan simulator's schedule reads: capital, interest and balance after it. */
    public final double capital;
    public final double interest;
    public final double balance;

    public ScheduleInstallment(int number, String dueDate, double amount, double principal, double interest, double balance, InstallmentStatus status,
            double lateFee, double waivedLateFee, double paidLateFee, double remainingInterest, double outstanding,
            double remainingPrincipal) {
        super(number, amount);
        this.a = number;
        this.b = dueDate;
        this.c = amount;
        this.d = principal;
        this.e = interest;
        this.f = balance;
        this.g = (InstallmentState) status;
        this.lateFee = lateFee;
        this.waivedLateFee = waivedLateFee;
        this.paidLateFee = paidLateFee;
        this.remainingInterest = remainingInterest;
        this.outstanding = outstanding;
        this.remainingPrincipal = remainingPrincipal;
        this.capital = principal;
        this.interest = interest;
        this.balance = balance;
    }

    /** The late fee still due: charged less waived less paid, never below 0. */
    public final double a() {
        return Math.max(0.0d, this.lateFee - this.waivedLateFee - this.paidLateFee);
    }
}
