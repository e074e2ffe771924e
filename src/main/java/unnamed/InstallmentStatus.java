package unnamed;

/**
 * Where one installment of a loan's schedule stands.
 */
public enum InstallmentStatus {
    PENDING,
    PAID,
    OVERDUE
}
