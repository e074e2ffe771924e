package unnamed;

/**
 * A kind of tax identification a country's lenders register with (its code, e.g. "RUC").
 */
public final class TaxIdType extends TaxId {
    public final String code;
    /** The name the forms show for it (the code itself, e.g. "RUC"). */
    public final String label;
    /** An example value, as the field's hint; null when there is none. */
    public final String hint;

    public TaxIdType(String code) {
        super(code);
        this.code = code;
        this.label = code;
        this.hint = "RUC".equals(code) ? "J0310000000000" : "EIN".equals(code) ? "12-3456789" : null;
    }

    /** The code under the name the lender document stores it by. */
    public String getKey() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.code;
    }
}
