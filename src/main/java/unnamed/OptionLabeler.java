package unnamed;

/**
 * How the creditor form's dropdowns label their options: 10 a country (flag and name), 11 a
 * currency (code and symbol), 12 a tax id type (its label).
 */
public final class OptionLabeler implements UiCallback {
    public final int caseId;

    public OptionLabeler(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object option) {
        switch (caseId) {
            case 10: {
                Country country = (Country) option;
                return country.flag + " " + country.displayName;
            }
            case 11: {
                Currency currency = (Currency) option;
                return currency.code + " (" + currency.symbol + ")";
            }
            default:
                return ((TaxIdType) option).label;
        }
    }
}
