package unnamed;

/** Loads the selected session's report to print it (PdfLoadCoroutine 4): the audit's "Imprimir". */
public final class RevertPayment implements CashBoxEvent {
    public static final RevertPayment INSTANCE = new RevertPayment();

    private RevertPayment() {
    }

    @Override
    public String toString() {
        return "RevertPayment";
    }
}
