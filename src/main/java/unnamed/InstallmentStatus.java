package unnamed;

/**
 * Where one installment of a loan's schedule stands: the values are InstallmentState's (paid, pending,
 * overdue), named here as the client detail reads them.
 */
public interface InstallmentStatus {
    InstallmentState PENDING = InstallmentState.PENDING;
    InstallmentState PAID = InstallmentState.PAID;
    InstallmentState OVERDUE = InstallmentState.OVERDUE;
}
