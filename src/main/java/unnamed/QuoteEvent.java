package unnamed;

/**
 * What the credit simulator asks of its view model (QuoteViewModel): change an input of the quote, reset it or share it.
 */
public abstract class QuoteEvent {
}
