package unnamed;

import java.util.ArrayList;

/** A loan as its schedule sheet shows it: code, status, its installments, the total to pay and the next installment's amount. */
public final class LoanDetail {
    public final String code;
    public final String status;
    public final ArrayList installments;
    public final double totalToPay;
    public final double nextInstallment;

    public LoanDetail(String code, String status, ArrayList installments, double totalToPay, double nextInstallment) {
        this.code = code;
        this.status = status;
        this.installments = installments;
        this.totalToPay = totalToPay;
        this.nextInstallment = nextInstallment;
    }

    /** The client's current loan as its schedule sheet reads it: number, status, schedule, total and one installment's amount. */
    public static LoanDetail of(ClientDetail loan) {
        return new LoanDetail(loan.creditNumber, loan.loanStatus, loan.schedule, loan.totalToPay, loan.getDailyInstallment());
    }

    @Override
    public String toString() {
        return "LoanDetail(code=" + code + ", status=" + status + ", installments=" + installments.size() + ")";
    }
}
