package unnamed;

/**
 * The dashboard's urgent case ("CASO URGENTE"): a client in mora, shown by its name and a line under it
 * (detail). LateClient, the most overdue client that the dashboard's query finds, is one.
 */
public abstract class OverdueClient {
    public final String name;
    public final String detail;

    protected OverdueClient(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
