package unnamed;

/**
 * What the collector's cash screen (CashSessionContent) asks of its owner: select a currency, open the
 * day's cash, add a route expense, export or print the day's report, show the day's receipts, or the
 * counted cash typed in the close sheet. value is the currency code, the session or the typed text.
 */
public final class CashScreenAction implements CurrencyValue {
    public static final String SELECT_CURRENCY = "selectCurrency";
    public static final String OPEN = "open";
    public static final String ADD_EXPENSE = "addExpense";
    public static final String EXPORT_REPORT = "exportReport";
    public static final String PRINT_REPORT = "printReport";
    public static final String SHOW_RECEIPTS = "showReceipts";
    public static final String COUNTED_CASH = "countedCash";

    public final String name;
    public final Object value;

    public CashScreenAction(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "CashScreenAction(" + name + ", " + value + ")";
    }
}
