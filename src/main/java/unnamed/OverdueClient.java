package unnamed;

/**
 * The dashboard's urgent case ("CASO URGENTE"): a client in mora, shown by its name and a line under it
 * (detail). LateClient, the most overdue client that the dashboard's query finds, is one.
 */
public abstract class OverdueClient {
    public final String name;
    public final String detail;
    /** What the client still owes, in currency, as the urgent card's "Pendiente" line shows it. */
    public final double pendingAmount;
    public final String currency;

    protected OverdueClient(String name, String detail) {
        this(name, detail, 0.0, null);
    }

    protected OverdueClient(String name, String detail, double pendingAmount, String currency) {
        this.name = name;
        this.detail = detail;
        this.pendingAmount = pendingAmount;
        this.currency = currency;
    }
}
