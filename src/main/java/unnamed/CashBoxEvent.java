package unnamed;

/** What the cash box screen asks of its view model (CashBoxViewModel). */
public interface CashBoxEvent {
}
