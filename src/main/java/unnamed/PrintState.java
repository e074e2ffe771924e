package unnamed;

/**
 * What the print dialog prints: the receipt's document.
 */
public final class PrintState {
    public final PrintDocument document;

    public PrintState(PrintDocument document) {
        this.document = document;
    }
}
