package unnamed;

/** Reverts the selected payment of the cash box. */
public final class RevertPayment implements CashBoxEvent {
    public static final RevertPayment INSTANCE = new RevertPayment();

    private RevertPayment() {
    }

    @Override
    public String toString() {
        return "RevertPayment";
    }
}
