package unnamed;

/** What the currency picker of the home screen asks of its view model. */
public interface CurrencyEvent {
}
