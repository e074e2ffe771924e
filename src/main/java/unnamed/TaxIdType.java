package unnamed;

/**
 * A kind of tax identification a country's lenders register with (its code, e.g. "RUC").
 */
public final class TaxIdType extends TaxId {
    public final String code;

    public TaxIdType(String code) {
        super(code);
        this.code = code;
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
