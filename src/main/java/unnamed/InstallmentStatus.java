package unnamed;

/**
 * Where one installment of a loan's schedule stands: the values are e53's (paid, pending,
 * overdue), named here as the client detail reads them.
 */
public interface InstallmentStatus {
    e53 PENDING = e53.PENDING;
    e53 PAID = e53.PAID;
    e53 OVERDUE = e53.OVERDUE;
}
