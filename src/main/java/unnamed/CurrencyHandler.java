package unnamed;

/** Takes an event of the cash screen's currency and balance. */
public interface CurrencyHandler {
    void handle(CurrencyValue value);
}
