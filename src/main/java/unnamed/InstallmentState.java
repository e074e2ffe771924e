package unnamed;

/**
 * Where one schedule installment stands, with its label (a): paid, pending or overdue, in the
 * order the schedule row colors them. InstallmentStatus names the same three values.
 */
public enum InstallmentState implements InstallmentStatus {
    PAID("Pagada"),
    PENDING("Pendiente"),
    OVERDUE("Vencida");

    public final String a;

    InstallmentState(String label) {
        this.a = label;
    }
}
