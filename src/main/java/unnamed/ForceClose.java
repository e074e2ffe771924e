package unnamed;

/** Loads the selected session's report to share it (PdfLoadCoroutine 5): the audit's "Exportar PDF". */
public final class ForceClose implements CashBoxEvent {
    public static final ForceClose INSTANCE = new ForceClose();

    private ForceClose() {
    }

    @Override
    public String toString() {
        return "ForceClose";
    }
}
