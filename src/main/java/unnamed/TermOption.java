package unnamed;

/** A term a restructured loan can take: its number of installments and the label its chip shows. */
public final class TermOption {
    public final int installments;
    public final String label;

    public TermOption(int installments, String label) {
        this.installments = installments;
        this.label = label;
    }
}
