package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class CashOpenEvent {
    public static final CashOpenEvent INSTANCE = new CashOpenEvent();

    private CashOpenEvent() {
    }
}
