/*
 * A picked currency code as a value: two intents are equal when their codes are, null included.
 */
package unnamed;

import java.util.Objects;

/** The currency picked in the currency picker. */
public final class ChangeCurrencyIntent implements CurrencyEvent {
    public final String currency;

    public ChangeCurrencyIntent(String currency) {
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test rejects null and other types.
        return other instanceof ChangeCurrencyIntent && Objects.equals(currency, ((ChangeCurrencyIntent) other).currency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currency);
    }
}
