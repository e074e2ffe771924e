package unnamed;

/**
 * What a late fee is computed on, as LatePolicyDto names it: the values are LateFeeBase's.
 */
public interface FeeBase {
    LateFeeBase INSTALLMENT = LateFeeBase.INSTALLMENT;
    LateFeeBase OVERDUE_PRINCIPAL = LateFeeBase.OVERDUE_PRINCIPAL;
}
