package unnamed;

/**
 * Open the cash screen.
 */
public final class CashOpenEvent extends DashboardEvent {
    public static final CashOpenEvent INSTANCE = new CashOpenEvent();

    private CashOpenEvent() {
    }
}
