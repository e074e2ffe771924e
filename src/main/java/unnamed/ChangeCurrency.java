/*
 * A UI intent that carries one currency code and compares by value: equals and hashCode both
 * depend only on that code.
 */
package unnamed;

public final class ChangeCurrency implements UiIntent, CurrencyValue {
    public final String currencyCode;

    public ChangeCurrency(String currencyCode) {
        // Calling getClass on the argument throws NullPointerException for a null code, so
        // hashCode can later dereference the field without a check.
        currencyCode.getClass();
        this.currencyCode = currencyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCurrency)) {
            return false;
        }
        ChangeCurrency changeCurrency = (ChangeCurrency) obj;
        if (EarningsProfileScreens.objectsEqual(this.currencyCode, changeCurrency.currencyCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.currencyCode.hashCode();
    }

    @Override
    public final String toString() {
        return FieldValidator.concat("ChangeCurrency(currencyCode=", this.currencyCode, ")");
    }
}
