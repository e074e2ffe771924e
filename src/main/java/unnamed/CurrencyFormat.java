package unnamed;

/** A currency as the loan form formats amounts in it (the app's Currency is one). */
public interface CurrencyFormat extends ga1 {
}
