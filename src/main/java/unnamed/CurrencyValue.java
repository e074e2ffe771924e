package unnamed;

/**
 * An event of the cash screen (open a session with a balance, change the currency).
 */
public interface CurrencyValue {
}
