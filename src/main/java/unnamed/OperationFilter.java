package unnamed;

/**
 * The chips over a loan's operation history: all entries, payments only or loans only. a is the
 * chip's label; d lists the filters in chip order.
 */
public enum OperationFilter implements LocationValue {
    ALL("Todos"),
    PAYMENTS("Pagos"),
    LOANS("Pr\u00e9stamos");

    public static final j02 d = new j02(values());

    public final String a;

    OperationFilter(String label) {
        this.a = label;
    }

    /** Whether entry passes this filter. */
    public final boolean matches(LedgerEntry entry) {
        switch (this) {
            case PAYMENTS:
                return entry.f == OperationEntryType.PAYMENT;
            case LOANS:
                return entry.f == OperationEntryType.LOAN;
            default:
                return true;
        }
    }
}
