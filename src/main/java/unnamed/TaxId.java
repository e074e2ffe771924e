package unnamed;

/** A tax identification kind as the lender's legal details store it (value is its code, e.g. "RUC"). */
public class TaxId {
    public final String value;

    public TaxId(String value) {
        this.value = value;
    }
}
