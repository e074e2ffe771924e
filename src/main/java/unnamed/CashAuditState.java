package unnamed;

/** A collector's cash box as the cash audit screen's top bar reads it (CashBoxUiState is one). */
public interface CashAuditState {
    /** The name of the collector whose cash is audited. */
    String auditedCollector();
}
