package unnamed;

/**
 * A schedule row read from a loan's installment document (UiHelpers): the row itself is ScheduleInstallment.
 */
public class LoanInstallment extends ScheduleInstallment {
    public LoanInstallment(int number, String dueDate, double amount, double principal, double interest, double balance,
            InstallmentStatus status, double lateFee, double waivedLateFee, double paidLateFee, double remainingInterest,
            double outstanding, double remainingPrincipal) {
        super(number, dueDate, amount, principal, interest, balance, status, lateFee, waivedLateFee, paidLateFee,
                remainingInterest, outstanding, remainingPrincipal);
    }
}
