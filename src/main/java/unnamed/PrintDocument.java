package unnamed;

/**
 * The text of a receipt as it is sent to a thermal printer.
 */
public final class PrintDocument {
    private final String text;

    public PrintDocument(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
