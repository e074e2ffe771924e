package unnamed;

/**
 * A client in mora as the dashboard names the most overdue one: days late and balance owed.
 */
public final class LateClient extends OverdueClient {
    public final String id;
    public final String businessType;
    public final int daysLate;
    public final double balance;
    public final String currency;

    public LateClient(String id, String name, String businessType, int daysLate, double balance, String currency) {
        super(name, daysLate + " d\u00edas de atraso \u00b7 " + MoneyFormatter.format(balance, Currency.find(currency)), balance, currency);
        this.id = id;
        this.businessType = businessType;
        this.daysLate = daysLate;
        this.balance = balance;
        this.currency = currency;
    }

    @Override
    public String toString() {
        return "LateClient(id=" + id + ", name=" + name + ", daysLate=" + daysLate + ", balance=" + balance + ")";
    }
}
